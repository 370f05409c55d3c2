/*
 * Declares a paged news request filtered by an int type and a tag string, answered with a list of
 * News.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface PublicNewsContract {
    interface View extends IView {
        void showNews(List<News> datas);

    }

    interface Presenter {
        void getNews(int type,String tag,int page,int sizr);
    }
}
