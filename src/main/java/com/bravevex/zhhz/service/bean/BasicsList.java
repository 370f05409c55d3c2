/*
 * One place with contact, distance and image, serializable so it can be passed as an extra.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class BasicsList implements Serializable {

    private String id;
    private String name;
    private String phone;
    private String address;
    /**
     * Distance is a string, so no arithmetic is done on it here.
     */
    private String distance;
    private String images;
    /**
     * Defaults to false when not set.
     */
    private boolean top;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getImages() {
        return images;
    }

    public boolean isTop() {
        return top;
    }

}
