/*
 * Contract for one paged news list: getHomeNews asks for a page of articles under a category id,
 * and showNewsResult receives them.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface HomeItemContract {

    interface view extends IView {
        void showNewsResult(List<News> newsList);
    }

    interface Presenter {
        void getHomeNews(String id, int pageNumber, int pageSize);
    }
}
