/*
 * Wraps one image path so it can be passed as a Serializable BigImage. getImageUrl returns the
 * stored path unchanged.
 */
package com.bravevex.zhhz.government.bean;

import com.bravevex.zhhz.interfaces.BigImage;

import java.io.Serializable;

public class LocalImage implements Serializable, BigImage {

    private String image;

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public String getImageUrl() {
        return image;
    }

}
