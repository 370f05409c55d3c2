/*
 * Holds a service window's name, short name and telephone number, read-only.
 */
package com.bravevex.zhhz.affairs.bean;

public class WindowPhone {

    private String name;
    private String shortName;
    private String telephone;

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getTelephone() {
        return telephone;
    }

}
