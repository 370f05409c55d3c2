/*
 * Holds one service place: its name, address, coordinates, two phone numbers and an intro, all
 * read-only strings.
 */
package com.bravevex.zhhz.service.bean;

public class FundQuery {

    private String place;
    private String address;
    /**
     * Latitude and longitude are strings, so a caller must parse them before any numeric or map
     * use.
     */
    private String lat;
    private String lng;
    private String phone;
    private String queryPhone;
    private String intro;

    public String getPlace() {
        return place;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getPhone() {
        return phone;
    }

    public String getQueryPhone() {
        return queryPhone;
    }

    public String getIntro() {
        return intro;
    }

}
