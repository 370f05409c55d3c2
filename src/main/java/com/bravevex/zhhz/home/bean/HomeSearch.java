/*
 * Holds a single search keyword, exposed read-only.
 */
package com.bravevex.zhhz.home.bean;

public class HomeSearch {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

}
