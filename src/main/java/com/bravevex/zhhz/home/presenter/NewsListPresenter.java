/*
 * Fetches one page of news for a type from the home API and delivers the resulting Special object
 * to the list view. The reply is dropped if no view is attached when it arrives.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.bean.Special;
import com.bravevex.zhhz.home.contract.NewsListContract;

public class NewsListPresenter extends BasePresenter<NewsListContract.view> implements NewsListContract.Presenter {

    @Override
    public void getNews(String type, int page, int pageSize) {
        addSubscribe(createService(HomeApiService.class).getNewsList(type,page,pageSize),new BaseObserver<Special>(getView(),false) {

            @Override
            protected void onSuccess(Special data) {
                if(getView()!=null)
                    getView().showNewsResult(data);

            }
        });
    }
}
