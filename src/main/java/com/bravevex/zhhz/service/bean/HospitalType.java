/*
 * Pairs a hospital type's id and name as read-only strings. It implements Serializable.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class HospitalType implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
