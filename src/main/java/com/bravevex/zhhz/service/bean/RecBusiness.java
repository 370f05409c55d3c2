/*
 * Pairs a business entry's id with its name.
 */
package com.bravevex.zhhz.service.bean;

public class RecBusiness {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
