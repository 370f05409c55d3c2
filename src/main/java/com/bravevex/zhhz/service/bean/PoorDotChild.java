/*
 * Describes one child entry by id, name, image, address and count, all read-only strings, so count
 * needs parsing before it can be used as a number.
 */
package com.bravevex.zhhz.service.bean;

public class PoorDotChild {

    private String id;
    private String name;
    private String img;
    private String address;
    private String count;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getAddress() {
        return address;
    }

    public String getCount() {
        return count;
    }

}
