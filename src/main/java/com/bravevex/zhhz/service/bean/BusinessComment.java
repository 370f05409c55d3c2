/*
 * One comment on a business: the author's nickname and photo, the text, and when it was last
 * updated, all as strings that may be null.
 */
package com.bravevex.zhhz.service.bean;

public class BusinessComment {

    private String nickname;
    private String photo;
    private String comment;
    private String updatedAt;

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getComment() {
        return comment;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

}
