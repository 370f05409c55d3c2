/*
 * Holds one hotel brand's name as a read-only string.
 */
package com.bravevex.zhhz.service.bean;

public class HotelBrands {

    private String name;

    public String getName() {
        return name;
    }

}
