/*
 * One month label paired with its value, both kept as strings.
 */
package com.bravevex.zhhz.service.bean;

public class IncomeMonth {

    private String month;
    private String value;

    public String getMonth() {
        return month;
    }

    public String getValue() {
        return value;
    }

}
