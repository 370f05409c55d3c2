/*
 * Holds one advertisement as returned by ad/getAd: an image, a target URL, an on-shelf flag, an
 * ID, and created and updated values held as long. Because it is Serializable, a whole instance
 * can be put in an Intent or Bundle.
 */
package com.bravevex.zhhz.main.bean;

import java.io.Serializable;

public class Ad implements Serializable {

    private long createdAt;
    private int id;
    private String image;
    private boolean onShelf;
    private long updatedAt;
    private String url;

    public long getCreatedAt() {
        return createdAt;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getUrl() {
        return url;
    }

    public boolean isOnShelf() {
        return onShelf;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
