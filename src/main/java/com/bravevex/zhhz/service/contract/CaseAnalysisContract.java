/*
 * Pairs a View, which takes News lists, with a Presenter that fetches news by type and title,
 * paged by page and pageSize.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface CaseAnalysisContract {
    interface View extends IView {
        void showNews(List<News> news);
    }
    interface Presenter {
        void getNews(int type, String title, int page , int pageSize);
    }
}
