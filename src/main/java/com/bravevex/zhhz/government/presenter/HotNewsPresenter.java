/*
 * Requests one page of articles from ServiceApi, passing null for the second query argument, and
 * hands the returned list to the view. The subscription goes through addSubscribe, and getView is
 * checked for null since the view may be gone when the response arrives.
 */
package com.bravevex.zhhz.government.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.government.contract.HotNewsContract;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;

import java.util.List;

public class HotNewsPresenter extends BasePresenter<HotNewsContract.View> implements HotNewsContract.Presenter {
    @Override
    public void getHomeNews(int pageNo, int pageSize, int tag) {
        addSubscribe(createService(ServiceApi.class).getArticleList(pageNo,null,pageSize,tag),
                new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> data) {
                if (getView()!=null)
                    getView().showNewsResult(data);
            }

        });
    }

}
