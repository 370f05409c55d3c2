/*
 * The presenter loads collected news by page number and page size and removes one item given its
 * list position, and the view receives the page or the removed item.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface MyCollectionContract {

    interface Presenter {

        void getCollectionNews(int currentPage, int pageSize);

        void disCollect(News news, int position);
    }

    interface view extends IView {

        void showNewsResult(List<News> news);

        void disCollectSuccess(News news);
    }
}
