/*
 * Holds one fee row: a vichile value, a distance and a cost, all stored as text.
 */
package com.bravevex.zhhz.service.bean;

public class HighFee {

    private String vichile;
    private String distance;
    private String cost;

    public String getVichile() {
        return vichile;
    }

    public String getDistance() {
        return distance;
    }

    public String getCost() {
        return cost;
    }

}
