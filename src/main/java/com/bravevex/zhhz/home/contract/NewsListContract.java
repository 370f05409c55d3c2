/*
 * Contract for a paged article list: getNews asks for one page by id, and showNewsResult receives
 * the Special holding it.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.home.bean.Special;

public interface NewsListContract {

    interface view extends IView {
        void showNewsResult(Special special);
    }

    interface Presenter {
        void getNews(String id, int pageNumber, int pageSize);
    }
}
