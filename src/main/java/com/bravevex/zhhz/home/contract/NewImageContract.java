/*
 * Contract for an article screen. The presenter loads the article by id and type, and collects or
 * uncollects it. Each success is reported through its own view callback.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

public interface NewImageContract {

    interface View extends IView {
        void collectNewSuccess();
        void cancelCollectNewSuccess();

        void showNews(News news);

    }

    interface Presenter {
        void collectNews(String id, int type);
        void cancelCollectNews(String id, int type);

        void getNews(String id, int type);
    }
}
