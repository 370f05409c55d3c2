/*
 * Has the same shape as AbilityContract: a presenter that takes a department id, an article type
 * and paging, and a view that shows the News list.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface OperaWorkContract {
    interface view extends IView {

        void showNews(List<News> list);
    }

    interface Presenter {
        void getListByGov(String govDepartId, String articleType, int pageNumber, int pageSize);
    }
}
