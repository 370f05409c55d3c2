/*
 * Holds a serializable, read-only id and name pair for a tab.
 */
package com.bravevex.zhhz.affairs.bean;

import java.io.Serializable;

public class GovernmentTab implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
