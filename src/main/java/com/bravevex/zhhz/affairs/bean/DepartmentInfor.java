/*
 * Carries a single read-only type string.
 */
package com.bravevex.zhhz.affairs.bean;

public class DepartmentInfor {

    private String type;

    public String getType() {
        return type;
    }

}
