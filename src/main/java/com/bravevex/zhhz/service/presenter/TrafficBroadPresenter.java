/*
 * Loads one page of TrafficBroad items from getMotowayNews and passes the list to showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TrafficBroad;
import com.bravevex.zhhz.service.contract.TrafficBroadContract;

import java.util.List;

public class TrafficBroadPresenter extends BasePresenter<TrafficBroadContract.View> implements TrafficBroadContract.Presenter {


    @Override
    public void getAllData(int page, int pageSize) {
        // page and pageSize are forwarded as given, so any paging state, such as which page comes
        // next, has to be kept by the caller.
        addSubscribe(createService(ServiceApi.class).getMotowayNews(page, pageSize), new BaseObserver<List<TrafficBroad>>(getView(), false) {
            @Override
            protected void onSuccess(List<TrafficBroad> bean) {
                if (getView() != null) getView().showData(bean);
            }
        });
    }
}
