/*
 * A read-only pair of a title and its content text.
 */
package com.bravevex.zhhz.home.bean;

public class UseRule {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

}
