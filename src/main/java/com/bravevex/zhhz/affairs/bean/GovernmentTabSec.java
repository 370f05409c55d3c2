/*
 * Holds a named group of selectable items, each with an id, name, parent id and selected flag. The
 * group's own selected flag can be set but has no getter here.
 */
package com.bravevex.zhhz.affairs.bean;

import java.util.List;

public class GovernmentTabSec {

    private String name;
    private boolean select;
    private List<ItemsBean> items;

    public String getName() {
        return name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * This is one selectable entry. Unlike the group, its fields can be set, so items can be built
     * or marked in code.
     */
    public static class ItemsBean {

        private String id;
        private String name;
        private int parentId;
        private boolean select;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

    }
}
