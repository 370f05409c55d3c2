/*
 * Describes one sight with an id, a name, a full and a small image path, a distance, a level, a
 * time, ticket text and a minimum price, all read-only strings.
 */
package com.bravevex.zhhz.service.bean;

public class MustPlayBean {

    private String id;
    private String name;
    private String img;
    private String smallImgPath;
    private String distance;
    private String level;
    private String time;
    private String ticket;
    /**
     * The minimum price is text, so any comparison or sort by it must parse the value first.
     */
    private String minPrice;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getSmallImgPath() {
        return smallImgPath;
    }

    public String getDistance() {
        return distance;
    }

    public String getLevel() {
        return level;
    }

    public String getTime() {
        return time;
    }

    public String getTicket() {
        return ticket;
    }

    public String getMinPrice() {
        return minPrice;
    }

}
