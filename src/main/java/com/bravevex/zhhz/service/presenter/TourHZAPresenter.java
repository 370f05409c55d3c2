/*
 * Serves a tour screen with two requests, one for banners and one for a scenery list. getBanner
 * sends the banners it receives to showBanner. getSceneryList sends categoriesId and recommended
 * to the service's getSceneryList.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Scenery;
import com.bravevex.zhhz.service.contract.TourHZAContract;

import java.util.List;

public class TourHZAPresenter extends BasePresenter<TourHZAContract.View> implements TourHZAContract.Presenter {

    @Override
    public void getBanner(int spaceId) {
        // Here the banner result is typed as List, while TrafficPresenter and TravelNavPresenter
        // type the same getPageBanner result as ArrayList.
        addSubscribe(createService(ServiceApi.class).getPageBanner(spaceId), new BaseObserver<List<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(List<AppBanner> bean) {
                if (getView() != null) getView().showBanner(bean);
            }
        });
    }

    @Override
    public void getSceneryList(int categoriesId, int recommended) {
        // categoriesId and recommended are forwarded exactly as the caller gives them.
        addSubscribe(createService(ServiceApi.class).getSceneryList(categoriesId, recommended), new BaseObserver<List<Scenery>>(getView(), false) {
            @Override
            protected void onSuccess(List<Scenery> bean) {
                getView();
            }
        });
    }
}
