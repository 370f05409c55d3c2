/*
 * Pairs a mall's name with a url string; it is Serializable and read-only.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class Mall implements Serializable {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

}
