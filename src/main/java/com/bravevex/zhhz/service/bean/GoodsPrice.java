/*
 * One price point: a date string and its price as a double.
 */
package com.bravevex.zhhz.service.bean;

public class GoodsPrice {

    private String date;
    private double price;

    public String getDate() {
        return date;
    }

    public double getPrice() {
        return price;
    }

}
