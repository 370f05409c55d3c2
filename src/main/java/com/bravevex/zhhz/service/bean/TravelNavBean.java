/*
 * One travel listing entry: id, name, type, image, licence number and address, all strings without
 * setters. Type stays as text, so any branching on it compares strings.
 */
package com.bravevex.zhhz.service.bean;

public class TravelNavBean {

    private String id;
    private String name;
    private String type;
    private String img;
    private String licenceNo;
    private String address;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getImg() {
        return img;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    public String getAddress() {
        return address;
    }

}
