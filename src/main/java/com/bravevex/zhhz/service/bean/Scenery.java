/*
 * Holds one scenic spot for a list: name, summary, address, level, lowest price, two image paths
 * and a list of one-string tag wrappers. Every value is a String, including minPrice and level, so
 * the caller does any formatting or comparing.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class Scenery {

    private String id;
    private String name;
    private String general;
    private String address;
    private String level;
    private String minPrice;
    private String bigImgPath;
    private String smallImgPath;
    private String top;
    /**
     * No initializer and no setter, so a reader must allow for null here.
     */
    private List<SpotTagsBean> spotTags;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGeneral() {
        return general;
    }

    public String getAddress() {
        return address;
    }

    public String getLevel() {
        return level;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getBigImgPath() {
        return bigImgPath;
    }

    public String getSmallImgPath() {
        return smallImgPath;
    }

    public String getTop() {
        return top;
    }

    /**
     * top is the only field with a setter, so a caller can change it after loading.
     */
    public void setTop(String top) {
        this.top = top;
    }

    public List<SpotTagsBean> getSpotTags() {
        return spotTags;
    }

    public static class SpotTagsBean {

        private String tag;

        public String getTag() {
            return tag;
        }

    }
}
