/*
 * Loads a page of articles through ServiceApi.getArticleList and shows them with showNewsResult
 * while a view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.IncubatorServiceContract;

import java.util.List;

public class IncubatorServicePresenter extends BasePresenter<IncubatorServiceContract.view> implements IncubatorServiceContract.Presenter {
    @Override
    public void getIncubatorNews(int category, String contract, int pageIndex, int pageSize) {
        // category, contract and the two paging values are forwarded in that order. The list that
        // comes back is shown as it is, with nothing merged with earlier pages.
        addSubscribe(createService(ServiceApi.class).getArticleList(category, contract, pageIndex, pageSize), new BaseObserver<List<News>>(getView(), false) {
            @Override
            protected void onSuccess(List<News> data) {
                if (getView() != null) {
                    getView().showNewsResult(data);
                }
            }
        });
    }
}
