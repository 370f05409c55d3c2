/*
 * Describes one incubator entry by id, name, address and image. With no setters, these fields are
 * read-only.
 */
package com.bravevex.zhhz.service.bean;

public class Incubator {

    private String id;
    private String name;
    private String address;
    private String image;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getImage() {
        return image;
    }

}
