/*
 * Pairs a news-list view callback with the presenter request for a page of news by page number,
 * size and tag.
 */
package com.bravevex.zhhz.government.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface HotNewsContract {

    interface View extends IView {

        void showNewsResult(List<News> data);
    }

    interface Presenter {
        /**
         * 获取新闻列表
         */
        void getHomeNews(int pageNo, int pageSize, int tag);
    }


}
