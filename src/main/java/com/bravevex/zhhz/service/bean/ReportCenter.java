package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

/**
 * A hotline or report centre; a local entry shows the drawable draw when drawable is set, a server
 * entry its icon.
 */
public class ReportCenter implements Serializable {

    private String id;
    private String name;
    private String phone;
    private String icon;
    private int draw;
    private boolean drawable;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public String getIcon() {
        return icon;
    }

    public int getDraw() {
        return draw;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public boolean isDrawable() {
        return drawable;
    }

    public void setDrawable(boolean drawable) {
        this.drawable = drawable;
    }

}
