/*
 * Describes one roadside service point: its name, stub number, services, address and phone.
 * Latitude and longitude are kept as strings that a map caller must convert. All seven fields are
 * read-only strings.
 */
package com.bravevex.zhhz.service.bean;

public class ServiceArea {

    private String name;
    private String stubNo;
    private String service;
    private String address;
    private String lat;
    private String lng;
    private String phone;

    public String getName() {
        return name;
    }

    public String getStubNo() {
        return stubNo;
    }

    public String getService() {
        return service;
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

}
