/*
 * Holds a department tab's numeric id and name, read-only.
 */
package com.bravevex.zhhz.affairs.bean;

public class DepartTab {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
