/*
 * Summarises one hospital with an id, name, image, level, special department, address, distance
 * and a top flag, all read-only. Distance is text, so any numeric comparison needs parsing first,
 * and top stays false unless it is set.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class Hospital implements Serializable {

    private String id;
    private String name;
    private String img;
    private String level;
    private String specialDept;
    private String address;
    private String distance;
    private boolean top;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getLevel() {
        return level;
    }

    public String getSpecialDept() {
        return specialDept;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public boolean isTop() {
        return top;
    }

}
