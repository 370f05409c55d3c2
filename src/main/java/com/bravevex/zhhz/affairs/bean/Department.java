/*
 * Holds a department's id, name, function and organization as read-only strings. The class is
 * serializable, so it can be written into a Bundle.
 */
package com.bravevex.zhhz.affairs.bean;

import java.io.Serializable;

public class Department implements Serializable {

    private String id;
    private String name;
    private String function;
    private String organization;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFunction() {
        return function;
    }

    public String getOrganization() {
        return organization;
    }
}
