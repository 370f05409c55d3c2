/*
 * Contract for paging through the article results of a keyword search, with showData receiving
 * each page of News.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface MoreNewsContract {

    interface View extends IView {
        void showData(List<News> data);
    }

    interface Presenter {
        void searchData(String name, int pageNumber, int pageSize);
    }

}
