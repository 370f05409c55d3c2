/*
 * Serves a screen with two independent requests. getBanner fetches banners for a space id and
 * sends them to showBanner, and getList fetches the phone category list and sends it to showData.
 * Neither call depends on the other, so they can run in any order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.contract.TelQueryContract;

import java.util.ArrayList;
import java.util.List;

public class TelQueryPresenter extends BasePresenter<TelQueryContract.View> implements TelQueryContract.Presenter {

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
    public void getList() {
        // No paging arguments are sent, so whatever list the service returns reaches showData as
        // one batch.
        addSubscribe(createService(ServiceApi.class).getPhoneCategoryList(), new BaseObserver<List<ReportCenter>>(getView(), false) {
            @Override
            protected void onSuccess(List<ReportCenter> bean) {
                if (getView() != null) getView().showData(bean);
            }
        });

    }
}
