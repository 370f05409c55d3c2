/*
 * Same shape as NewImageContract. Here getDetails loads the article, and the result arrives
 * through getNewDetailsResult instead of showNews.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

public interface NewsDetailsContract {

    interface View extends IView {
        void collectNewSuccess();
        void cancelCollectNewSuccess();

        void getNewDetailsResult(News news);
    }

    interface Presenter {
        void collectNews(String id, int type);
        void cancelCollectNews(String id, int type);

        void getDetails(String id, int type);
    }

}
