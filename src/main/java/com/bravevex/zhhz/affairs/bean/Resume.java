/*
 * Holds one resume entry: a date string and its detail text.
 */
package com.bravevex.zhhz.affairs.bean;

public class Resume {

    private String date;
    private String detail;

    public String getDate() {
        return date;
    }

    public String getDetail() {
        return detail;
    }

}
