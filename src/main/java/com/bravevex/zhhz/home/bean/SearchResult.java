/*
 * Holds a search result in two parts: matching function tiles and matching articles. It is
 * Serializable so it can travel in an intent, and either list is null if it was never filled.
 */
package com.bravevex.zhhz.home.bean;

import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.mine.bean.News;
import java.io.Serializable;
import java.util.List;

public class SearchResult implements Serializable {

    private List<ServiceResponse.ServiceData> functionList;
    private List<News> articleList;

    public List<ServiceResponse.ServiceData> getFunctionList() {
        return functionList;
    }

    public List<News> getArticleList() {
        return articleList;
    }

}
