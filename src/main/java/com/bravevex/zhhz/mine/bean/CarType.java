/*
 * A car type: the code sent to queries and the display name.
 */
package com.bravevex.zhhz.mine.bean;

public class CarType {

    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
