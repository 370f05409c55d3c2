/*
 * A section built in code through setters and drawn by a multi-type BaseQuickAdapter, which reads
 * getItemType to pick the row layout.
 */
package com.bravevex.zhhz.service.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * One section of a disease page; type is the item type (Consts.DISEASE_ITEM_*).
 */
public class DiseaseShow implements MultiItemEntity {

    /**
     * Stays 0 until setType is called, so set it before the section reaches an adapter.
     */
    private int type;
    private String title;
    private String content;
    /**
     * A section may carry content, a list of items, or both; nothing here enforces which.
     */
    private List<Item> list;

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<Item> getList() {
        return list;
    }

    public void setList(List<Item> list) {
        this.list = list;
    }

    @Override
    public int getItemType() {
        return type;
    }
    public static class Item {

        /**
         * subTtile is spelled as it stands; its getter and setter use the same spelling.
         */
        private String subTtile;
        private String content;

        public String getSubTtile() {
            return subTtile;
        }

        public void setSubTtile(String subTtile) {
            this.subTtile = subTtile;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

    }
}
