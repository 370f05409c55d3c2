/*
 * Pairs a View, which takes News lists, with a Presenter that fetches news by title, int category
 * and int showCount.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface EmploymentServiceContract {
    interface View extends IView {
        void showData(List<News> newsList);
    }
    interface Presenter {
        void getEmploymentNews(String title,int category,int showCount);
    }
}
