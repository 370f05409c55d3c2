/*
 * Summary of one business: name, address, distance, average cost, star rating and picture path,
 * with getters only.
 */
package com.bravevex.zhhz.service.bean;

public class Business {

    private String id;
    private String name;
    private String address;
    private String distance;
    /**
     * Numeric fields default to 0 when the data omits them, unlike the String fields, which stay
     * null.
     */
    private double singleCost;
    private int starLevel;
    private String imgPath;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public double getSingleCost() {
        return singleCost;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public String getImgPath() {
        return imgPath;
    }

}
