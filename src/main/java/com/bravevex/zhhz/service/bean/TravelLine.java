/*
 * Holds one travel route's id, subject and image, all read-only strings.
 */
package com.bravevex.zhhz.service.bean;

public class TravelLine {

    private String id;
    private String subject;
    private String img;

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getImg() {
        return img;
    }

}
