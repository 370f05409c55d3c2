/*
 * Holds one comment on an article: the commenting User, the comment text and its publish time as a
 * string, all read-only.
 */
package com.bravevex.zhhz.home.bean;

import com.bravevex.zhhz.main.bean.User;

public class ArticleComment {

    private User user;
    private String content;
    private String publishedAt;

    public User getUser() {
        return user;
    }

    public String getContent() {
        return content;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

}
