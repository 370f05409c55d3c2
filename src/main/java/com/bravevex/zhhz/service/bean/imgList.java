/*
 * Holds one image string, exposed read-only through getImage.
 */
package com.bravevex.zhhz.service.bean;

/**
 * One banner image.
 */
public class imgList {

    private String image;

    public String getImage() {
        return image;
    }

}
