package com.bravevex.zhhz.government.bean;

import java.io.Serializable;

public class LocalImage implements Serializable {

    private String image;

    public void setImage(String image) {
        this.image = image;
    }

}
