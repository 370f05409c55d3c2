/*
 * Supplies a traffic screen with banners for a space id and a paged list of traffic entries. The
 * entries are requested with coordinates read from the app cache. The two requests share no state.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.bravevex.zhhz.service.contract.TrafficContract;

import java.util.ArrayList;
import java.util.List;

public class TrafficPresenter extends BasePresenter<TrafficContract.View> implements TrafficContract.Presenter {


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
    public void getListTrafficMngs(int page, int pageSize) {
        // The "lat" and "lng" cache entries are read on every call, so the most recently stored
        // values are sent. The "lat" value travels as phoneX and goes before the "lng" value,
        // phoneY.
        String phoneX = CacheUtil.getAppManager().getAsString("lat");
        String phoneY = CacheUtil.getAppManager().getAsString("lng");
        // The result is typed as a list of MedicalInsurance and is shown with showData.
        addSubscribe(createService(ServiceApi.class).getListTrafficMngs(page, pageSize, phoneX, phoneY), new BaseObserver<List<MedicalInsurance>>(getView(), false) {
            @Override
            protected void onSuccess(List<MedicalInsurance> bean) {
                if (getView() != null) getView().showData(bean);
            }
        });
    }
}
