/*
 * Holds a title, the sumary text, an image address and a list of News, all read-only with no
 * setters. getList returns the stored list itself.
 */
package com.bravevex.zhhz.home.bean;

import com.bravevex.zhhz.mine.bean.News;
import java.util.List;

public class Special {

    private String title;
    private String sumary;
    private String specialImgUrl;
    private List<News> list;

    public String getTitle() {
        return title;
    }

    public String getSumary() {
        return sumary;
    }

    public String getSpecialImgUrl() {
        return specialImgUrl;
    }

    public List<News> getList() {
        return list;
    }

}
