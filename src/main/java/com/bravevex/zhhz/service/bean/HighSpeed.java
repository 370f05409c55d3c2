/*
 * Holds a named group and its list of ItemsBean entries, each an id and a name. Both levels are
 * Serializable, so the whole group serializes together.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;
import java.util.List;

public class HighSpeed implements Serializable {

    private String name;
    private List<ItemsBean> items;

    public String getName() {
        return name;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean implements Serializable {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

    }
}
