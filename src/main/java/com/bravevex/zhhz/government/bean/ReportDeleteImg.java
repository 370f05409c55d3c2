/*
 * Pairs an image id with its path. Both are plain strings, set and read without checks.
 */
package com.bravevex.zhhz.government.bean;

public class ReportDeleteImg {

    private String id;
    private String path;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
