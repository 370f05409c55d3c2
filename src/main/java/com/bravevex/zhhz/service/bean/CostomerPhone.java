/*
 * Read-only name and number pair; both stay null unless filled in from outside.
 */
package com.bravevex.zhhz.service.bean;

/**
 * A customer-service line.
 */
public class CostomerPhone {

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

}
