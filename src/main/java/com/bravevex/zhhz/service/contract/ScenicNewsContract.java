/*
 * Declares a parameterless category tab request and a paged news request filtered by category id,
 * each answered through its own view callback.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.bean.ScenicTab;

import java.util.List;

public interface ScenicNewsContract {
    interface View extends IView {
        void showTab(List<ScenicTab> tabs);
        void showListScenicNews(List<News> newsList);
    }

    interface Presenter {
        void getCategoriesTab();
        void getListScenicNews(int page,int size,String categoryId);
    }
}
