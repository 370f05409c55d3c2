/*
 * Summarises one body-test place with an id, name, image, level, tag, tip, address, distance and a
 * top flag, all read-only. It implements Serializable. Top stays false unless set, and distance is
 * text that needs parsing before numeric use.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class PhysicalExamination implements Serializable {

    private String id;
    private String name;
    private String img;
    private String level;
    private String bodyTestTag;
    private String bodyTestTip;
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

    public String getBodyTestTag() {
        return bodyTestTag;
    }

    public String getBodyTestTip() {
        return bodyTestTip;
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
