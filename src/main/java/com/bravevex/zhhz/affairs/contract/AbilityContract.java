/*
 * Pairs a view that shows News articles with a presenter whose request takes the same four
 * arguments as AffairsApiService.getListByGov.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface AbilityContract {
    interface view extends IView {

        void showNews(List<News> list);
    }

    interface Presenter {
        void getListByGov(String govDepartId, String articleType, int pageNumber, int pageSize);
    }
}
