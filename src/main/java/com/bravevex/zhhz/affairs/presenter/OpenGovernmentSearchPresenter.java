/*
 * Runs a search for one page of News matching a keyword and type, and passes the results to the
 * view.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.contract.OpenGovernmentSearchContract;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public class OpenGovernmentSearchPresenter extends BasePresenter<OpenGovernmentSearchContract.view> implements OpenGovernmentSearchContract.Presenter {
    @Override
    public void getNews(String keywork, int type, int page) {
        // The fixed first argument 2 goes before keywork, type and page, so callers cannot choose
        // that value.
        addSubscribe(createService(AffairsApiService.class).getGovSearch(2, keywork,type,page), new BaseObserver<List<News>>(getView(),true) {
            @Override
            protected void onSuccess(List<News> news) {
                // The view is checked again because the reply may arrive after it is gone.
                if (getView() != null) {
                    getView().showNews(news);
                }
            }
        });
    }
}
