/*
 * A serializable map point with a name and an image. Unlike most beans here, lat and lng are
 * doubles and have setters, as does name, so a caller can build or move a spot by hand.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class Spot implements Serializable {

    private String name;
    private String img;
    private double lat;
    private double lng;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

}
