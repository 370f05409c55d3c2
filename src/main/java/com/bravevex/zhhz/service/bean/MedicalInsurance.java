/*
 * Describes one medical insurance office: its name, dept code, address, coordinates, phone,
 * working time and distance.
 */
package com.bravevex.zhhz.service.bean;

public class MedicalInsurance {

    private String name;
    private String deptCode;
    private String address;
    /**
     * Coordinates and distance are text, so any numeric use must parse them first.
     */
    private String lat;
    private String lng;
    private String phone;
    private String workingTime;
    private String distance;

    public String getName() {
        return name;
    }

    public String getDeptCode() {
        return deptCode;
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

    public String getWorkingTime() {
        return workingTime;
    }

    public String getDistance() {
        return distance;
    }

}
