/*
 * Wraps a single image path, read through its getter.
 */
package com.bravevex.zhhz.service.bean;

public class SceneryIntroBanner {

    private String imgPath;

    public String getImgPath() {
        return imgPath;
    }

}
