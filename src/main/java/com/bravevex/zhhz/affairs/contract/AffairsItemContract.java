/*
 * Pairs a view that shows a News list with a presenter that requests one page of articles for a
 * single category id.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface AffairsItemContract {
    interface view extends IView {
        void showNewsResult(List<News> list);
    }

    interface Presenter {

        void getAffairNews(String categoryId,int pageNumber, int pageSize);

    }
}
