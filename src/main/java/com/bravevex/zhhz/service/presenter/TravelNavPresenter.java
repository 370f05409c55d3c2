/*
 * Serves a travel guide screen with two independent requests. Banners for a space id go to
 * showBanner, and a page of TravelNavBean entries goes to showTravelList. Both register through
 * addSubscribe and check getView() before updating the view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TravelNavBean;
import com.bravevex.zhhz.service.contract.TravelNavContract;

import java.util.ArrayList;
import java.util.List;

public class TravelNavPresenter extends BasePresenter<TravelNavContract.View> implements TravelNavContract.Presenter {

    @Override
    public void getBanner(int spaceId) {
        addSubscribe(createService(ServiceApi.class).getPageBanner(spaceId), new BaseObserver<ArrayList<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> bean) {
                if (getView() != null) getView().showBanner(bean);
            }
        });
    }

    @Override
    public void getTravelList(int pageNo, int pageSize) {
        // pageNo and pageSize are passed straight through, since this presenter keeps no page
        // counter of its own.
        addSubscribe(createService(ServiceApi.class).getTravelList(pageNo, pageSize), new BaseObserver<List<TravelNavBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<TravelNavBean> bean) {
                if (getView() != null) getView().showTravelList(bean);
            }
        });
    }
}
