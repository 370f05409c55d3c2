/*
 * The presenter asks for a page of News tied to a leader id, with int page number and size, and
 * the view shows the list.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface LeaderNewsContract {
    interface view extends IView {

        void showNews(List<News> news);
    }

    interface Presenter {
        void getLeaderNews (String leaderId, int pageNumber, int pageSize);
    }
}
