/*
 * Requests a page of articles filtered by keyword and column, with number as the fourth argument,
 * and shows the resulting List of News. All four arguments reach getArticleList in the order they
 * arrive.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.PublicNewsContract;

import java.util.List;

public class PublicNewsPresenter extends BasePresenter<PublicNewsContract.View> implements PublicNewsContract.Presenter {
    @Override
    public void getNews(int page, String keyword, int columnId, int number) {
        addSubscribe(createService(ServiceApi.class).getArticleList(page, keyword, columnId, number), new BaseObserver<List<News>>(getView(), false) {
            @Override
            protected void onSuccess(List<News> news) {
                // A null view at response time drops the news list instead of calling showNews.
                if(getView() != null){
                    getView().showNews(news);
                }
            }
        });
    }
}
