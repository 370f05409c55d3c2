/*
 * Holds a serializable, read-only id, name and icon path for one work item.
 */
package com.bravevex.zhhz.affairs.bean;

import java.io.Serializable;

public class WorkBean implements Serializable {

    private String id;
    private String name;
    private String iconPath;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconPath() {
        return iconPath;
    }

}
