/*
 * Declares a tourism request that takes an int, an id string, and a page number and size, answered
 * with a list of News.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface TourismStrategyContract {
    interface View extends IView {
        void showTourism(List<News> datas);
    }

    interface Presenter {
        void getTourism(int page,String id,int pageNum,int pageSize);
    }
}
