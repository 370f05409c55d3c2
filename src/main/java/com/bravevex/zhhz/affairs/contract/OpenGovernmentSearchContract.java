/*
 * The presenter searches articles by keyword with int paging, and the view shows the matching
 * News. No article type is passed, unlike AffairsApiService.getGovSearch.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface OpenGovernmentSearchContract {
    interface view extends IView {

        void showNews(List<News> news);
    }

    interface Presenter {

        void getNews (String keyword, int pageNumber, int pageSize);
    }
}
