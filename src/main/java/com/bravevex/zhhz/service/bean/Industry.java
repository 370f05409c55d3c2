/*
 * Pairs an industry id with its display name, both read-only.
 */
package com.bravevex.zhhz.service.bean;

public class Industry {

    private String industryId;
    private String name;

    public String getIndustryId() {
        return industryId;
    }

    public String getName() {
        return name;
    }

}
