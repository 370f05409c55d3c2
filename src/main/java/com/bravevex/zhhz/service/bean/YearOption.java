/*
 * Holds a name, a year and a separate value, three read-only strings.
 */
package com.bravevex.zhhz.service.bean;

public class YearOption {

    private String name;
    private String year;
    private String value;

    public String getName() {
        return name;
    }

    public String getYear() {
        return year;
    }

    public String getValue() {
        return value;
    }

}
