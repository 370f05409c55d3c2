/*
 * Pairs an option's display name with its value, both strings.
 */
package com.bravevex.zhhz.service.bean;

public class RateOption {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
