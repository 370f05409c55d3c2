/*
 * Read-only id, name and image reference of one picture; being Serializable, it can travel as an
 * Intent or Bundle extra.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class AllImageBean implements Serializable {

    private String id;
    private String name;
    private String img;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

}
