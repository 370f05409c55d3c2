/*
 * One tab, given as an id and a display name, both read-only.
 */
package com.bravevex.zhhz.main.bean;

public class MainTab {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
