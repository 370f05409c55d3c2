/*
 * The presenter takes a module id plus page number and size as boxed Integer values. The view
 * receives a list of HTArticle entries.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.HTArticle;

import java.util.List;

public interface HanTaiEleArticleContract {
    interface view extends IView {
        void showList(List<HTArticle> list);
    }

    interface Presenter {
        void getArticleList(String id, Integer pageNumber, Integer pageSize);
    }
}
