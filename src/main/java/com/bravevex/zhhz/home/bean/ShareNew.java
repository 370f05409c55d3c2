/*
 * An immutable pair of a title and an int id, fixed at construction and read through getters.
 */
package com.bravevex.zhhz.home.bean;

public class ShareNew {

    private String title;
    private int rsId;

    public String getTitle() {
        return title;
    }

    public int getRsId() {
        return rsId;
    }

    public ShareNew(String title, int rsId) {
        this.title = title;
        this.rsId = rsId;
    }
}
