/*
 * Requests an article list from ServiceApi filtered by type, category, query and state, and shows
 * the returned News items through showVideo.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.PartyVideoContract;

import java.util.List;

public class PartyVideoPresenter extends BasePresenter<PartyVideoContract.View> implements PartyVideoContract.Presenter {
    @Override
    public void getVideo(int type, String category, int query, int state) {
        // The four filters are forwarded in the order getArticleList declares them; no paging
        // values are sent from here, and a null view at reply time drops the list.
        addSubscribe(createService(ServiceApi.class).getArticleList(type, category, query, state), new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> news) {
                if (getView()!=null){
                    getView().showVideo(news);
                }
            }
        });
    }
}
