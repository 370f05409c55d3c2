/*
 * Requests a page of articles, filtered by a search key and two type ids, through getArticleList
 * and shows them with showTourism.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.TourismStrategyContract;

import java.util.List;

public class TourismStrategyPresenter extends BasePresenter<TourismStrategyContract.View> implements TourismStrategyContract.Presenter {

    @Override
    public void getTourism(int page, String searchKey, int typeId, int detailTypeId) {
        // Arguments are forwarded in the order page, searchKey, typeId, detailTypeId. The result
        // is typed as a list of News from the mine package.
        addSubscribe(createService(ServiceApi.class).getArticleList(page, searchKey, typeId, detailTypeId), new BaseObserver<List<News>>(getView(), false) {
            @Override
            protected void onSuccess(List<News> bean) {
                if (getView() != null) getView().showTourism(bean);
            }
        });
    }
}
