/*
 * Holds one body-test meal's group, intro, buying note and test note as read-only strings. It
 * implements Serializable.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class PhysicalMeal implements Serializable {

    private String group;
    private String intro;
    private String buyNote;
    private String testNote;

    public String getGroup() {
        return group;
    }

    public String getIntro() {
        return intro;
    }

    public String getBuyNote() {
        return buyNote;
    }

    public String getTestNote() {
        return testNote;
    }

}
