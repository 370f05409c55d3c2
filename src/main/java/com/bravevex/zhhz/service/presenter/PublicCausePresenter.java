/*
 * Fetches the banners for a page type through getPageBanner and sends them to the view's
 * showBanner. The steps are the same as in the other banner-loading presenters; only the contract
 * differs.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.PublicCauseContract;

import java.util.ArrayList;

public class PublicCausePresenter extends BasePresenter<PublicCauseContract.View> implements PublicCauseContract.Presenter {

    @Override
    public void getBanner(int type) {
        addSubscribe(createService(ServiceApi.class).getPageBanner(type), new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> appBanners) {
                // The callback fires later than getBanner, so a null view at this point skips
                // showing the banners.
                if(getView() != null){
                    getView().showBanner(appBanners);
                }
            }
        });
    }
}
