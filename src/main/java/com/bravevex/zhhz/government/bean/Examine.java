/*
 * Holds one display entry: a title, content text, time text, an icon and an int colour. All fields
 * are set and read through plain accessors with no checks.
 */
package com.bravevex.zhhz.government.bean;

import android.graphics.drawable.Drawable;

public class Examine {

    private String title;
    private String content;
    /**
     * Holds a live Drawable rather than an id, and the class is not Serializable, so an entry only
     * lives in memory.
     */
    private Drawable drawable;
    private int color;
    private String time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
