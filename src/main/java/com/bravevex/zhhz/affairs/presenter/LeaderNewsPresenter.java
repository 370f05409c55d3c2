/*
 * Loads one page of articles for a leader id and type, and passes the News list to the view
 * unchanged.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.contract.LeaderNewsContract;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public class LeaderNewsPresenter extends BasePresenter<LeaderNewsContract.view> implements LeaderNewsContract.Presenter {
    @Override
    public void getLeaderNews(String id, int type, int page) {
        addSubscribe(createService(AffairsApiService.class).getArticleList(id,type,page), new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> list) {
                // The null check skips the update if no view is present when the reply arrives.
                if (getView() != null) {
                    getView().showNews(list);
                }
            }
        });
    }
}
