/*
 * Wraps one video URL, read through its getter.
 */
package com.bravevex.zhhz.service.bean;

public class VideoBean {

    private String videoUrl;

    public String getVideoUrl() {
        return videoUrl;
    }

}
