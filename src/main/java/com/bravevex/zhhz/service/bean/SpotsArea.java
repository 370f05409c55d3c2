/*
 * Holds an area's numeric id and its name, both read-only.
 */
package com.bravevex.zhhz.service.bean;

public class SpotsArea {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
