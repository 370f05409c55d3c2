/*
 * A server item with a single readable field, its name.
 */
package com.bravevex.zhhz.mine.bean;

public class HotelDistance {

    private String name;

    public String getName() {
        return name;
    }

}
