/*
 * Holds an entry's id, name, integer type and image string, read-only.
 */
package com.bravevex.zhhz.affairs.bean;

public class HanTai {

    private String id;
    private String name;
    private int type;
    private String image;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

}
