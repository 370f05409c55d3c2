/*
 * Pairs a card identifier with a name, both plain Strings with getters and setters and no
 * validation; the class is not Serializable.
 */
package com.bravevex.zhhz.service.bean;

public class FuelCard {

    private String fuelCardID;
    private String name;

    public String getFuelCardID() {
        return fuelCardID;
    }

    public String getName() {
        return name;
    }

    public void setFuelCardID(String fuelCardID) {
        this.fuelCardID = fuelCardID;
    }

    public void setName(String name) {
        this.name = name;
    }
}
