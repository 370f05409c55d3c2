package com.bravevex.zhhz.mine.bean;

public class CarType {

    private String name;

    public String getName() {
        return name;
    }

}
