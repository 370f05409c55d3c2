/*
 * Loads banner entries for one page from ServiceApi. The caller's type goes unchanged to
 * getPageBanner, and the resulting ArrayList of AppBanner goes to showBanner.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.PovertyAlleviationContract;

import java.util.ArrayList;

public class PovertyAlleviationPresenter extends BasePresenter<PovertyAlleviationContract.View> implements PovertyAlleviationContract.Presenter {

    @Override
    public void getBanner(int type) {
        addSubscribe(createService(ServiceApi.class).getPageBanner(type), new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> appBanners) {
                // This runs when the response comes back, not when getBanner was called, so the
                // view is checked again; a null view means the banners are discarded.
                if(getView() != null){
                    getView().showBanner(appBanners);
                }
            }
        });

    }
}
