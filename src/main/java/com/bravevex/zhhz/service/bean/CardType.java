/*
 * Holds one read-only name string, null when never filled in.
 */
package com.bravevex.zhhz.service.bean;

public class CardType {

    private String name;

    public String getName() {
        return name;
    }

}
