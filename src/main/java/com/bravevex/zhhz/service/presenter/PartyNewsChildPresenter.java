/*
 * Loads one page of News items for a category string through getListByCategory and hands them to
 * the view's showPartyNews.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.PartyNewsChildContract;

import java.util.List;

public class PartyNewsChildPresenter extends BasePresenter<PartyNewsChildContract.View> implements PartyNewsChildContract.Presenter {

    @Override
    public void getPartyNews(String category, int pageCount, int pageSize) {
        // category, pageCount and pageSize are forwarded unchecked in that order; the news are
        // shown only if getView() is still non-null when the reply arrives.
        addSubscribe(createService(ServiceApi.class).getListByCategory(category, pageCount, pageSize), new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> news) {
                if (getView()!=null){
                    getView().showPartyNews(news);
                }
            }
        });
    }
}
