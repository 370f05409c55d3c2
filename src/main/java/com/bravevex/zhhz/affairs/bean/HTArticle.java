/*
 * Holds an article's id and subject, read-only.
 */
package com.bravevex.zhhz.affairs.bean;

public class HTArticle {

    private String id;
    private String subject;

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

}
