/*
 * Describes one city for flights by its name, airport name and threeCode, read-only and
 * Serializable.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class PlaneCity implements Serializable {

    private String name;
    private String airportName;
    private String threeCode;

    public String getName() {
        return name;
    }

    public String getAirportName() {
        return airportName;
    }

    public String getThreeCode() {
        return threeCode;
    }

}
