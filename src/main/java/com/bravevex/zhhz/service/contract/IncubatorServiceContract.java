/*
 * Pairs a lowercase-named view, which receives a List of News, with a Presenter that takes an int
 * id, a channel and paging values.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface IncubatorServiceContract {

    interface view extends IView {
        void showNewsResult(List<News> arrayList);
    }

    interface Presenter {
        void getIncubatorNews(int id, String channel, int pageNum, int pageSize);

    }
}
