/*
 * Holds one report as read-only data: its text, type, place and coordinates, the sender's contact
 * details, status, timestamps, a reply, and attached images. No field has a setter, and only the
 * nested Image type is Serializable.
 */
package com.bravevex.zhhz.government.bean;

import com.bravevex.zhhz.interfaces.BigImage;

import java.io.Serializable;
import java.util.List;

public class ReportDetail {

    private String subject;
    private String content;
    private String reportType;
    private String place;
    private String address;
    /**
     * Latitude and longitude are kept as text, so any use on a map has to parse them and handle
     * null or malformed values.
     */
    private String lat;
    private String lng;
    private String email;
    private String name;
    private String photo;
    private int status;
    private boolean me;
    private String createdAt;
    private String checkingAt;
    private String updatedAt;
    private String replieContent;
    private String replieCreatedAt;
    private String replieUpdatedAt;
    /**
     * This list is null if it was never filled. getImgs returns the list itself, not a copy.
     */
    private List<Image> imgs;

    public String getSubject() {
        return subject;
    }

    public String getContent() {
        return content;
    }

    public String getReportType() {
        return reportType;
    }

    public String getPlace() {
        return place;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public int getStatus() {
        return status;
    }

    public boolean isMe() {
        return me;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCheckingAt() {
        return checkingAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getReplieContent() {
        return replieContent;
    }

    public String getReplieCreatedAt() {
        return replieCreatedAt;
    }

    public String getReplieUpdatedAt() {
        return replieUpdatedAt;
    }

    public List<Image> getImgs() {
        return imgs;
    }

    /**
     * Being Serializable and BigImage, a list of these can go into an intent extra and be shown by
     * BigImgActivity, which accepts any BigImage element.
     */
    public static class Image implements Serializable, BigImage {

        private String id;
        private String img;

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        /**
         * Returns the same value as getImg. BigImgActivity reads only this method.
         */
        @Override
        public String getImageUrl() {
            return img;
        }

    }
}
