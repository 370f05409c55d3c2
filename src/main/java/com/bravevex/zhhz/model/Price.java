package com.bravevex.zhhz.model;

/**
 * One seat class of a TrainLine and its fare.
 */
public class Price {

    private String price_type;
    private String price;

    public String getPrice_type() {
        return price_type;
    }

    public String getPrice() {
        return price;
    }
}
