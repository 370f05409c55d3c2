package com.bravevex.zhhz.mine.bean;

import java.io.Serializable;

/**
 * A region (province, city, district) or a motorway station. regionId "0" marks a region with no
 * lower level.
 */
public class AddressBean implements Serializable {

    private String id;
    private String name;
    private String regionId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRegionId() {
        return regionId;
    }

}
