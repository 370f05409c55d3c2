/*
 * Fetches banner entries for a space id through getPageBanner and passes them to the view's
 * showBanner.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.TicketPurchaseContract;

import java.util.ArrayList;

/**
 * 飞机车票
 */
public class TicketPurchasePresenter extends BasePresenter<TicketPurchaseContract.View> implements TicketPurchaseContract.Presenter {
    @Override
    public void getBanner(int spaceId) {
        // The observer is typed as ArrayList rather than List, so showBanner in this contract must
        // accept an ArrayList of AppBanner.
        addSubscribe(createService(ServiceApi.class).getPageBanner(spaceId), new BaseObserver<ArrayList<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> bean) {
                if (getView() != null) getView().showBanner(bean);
            }
        });
    }
}
