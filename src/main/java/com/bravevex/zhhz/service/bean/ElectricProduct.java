/*
 * Read-only id, name, image path and tab text of one product, all strings.
 */
package com.bravevex.zhhz.service.bean;

public class ElectricProduct {

    private String id;
    private String name;
    private String imgPath;
    /**
     * tab is plain text; no values are defined here.
     */
    private String tab;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getTab() {
        return tab;
    }

}
