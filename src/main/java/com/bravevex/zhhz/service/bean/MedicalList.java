/*
 * Holds one place's name, address and string coordinates, along with a list of phone numbers.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class MedicalList {

    private String name;
    private String address;
    private String lat;
    private String lng;
    /**
     * Because this is a list, one place can carry several phone numbers, or none.
     */
    private List<String> phone;

    public String getName() {
        return name;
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

    public List<String> getPhone() {
        return phone;
    }

}
