/*
 * Describes one special food by id, name, general text, image path and a list of TagsBean entries.
 * Each tag is wrapped in its own object holding one string, rather than kept in a plain string
 * list.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class FoodSpecialBean {

    private String id;
    private String name;
    private String general;
    private String imgPath;
    private List<TagsBean> tags;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGeneral() {
        return general;
    }

    public String getImgPath() {
        return imgPath;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public static class TagsBean {

        private String tag;

        public String getTag() {
            return tag;
        }

    }
}
