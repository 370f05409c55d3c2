/*
 * Loads the banners for this page by passing the given type through to ServiceApi.getPageBanner
 * and sending the returned list to showBanner.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.LawServiceContract;

import java.util.ArrayList;

public class LawServicePresenter extends BasePresenter<LawServiceContract.View> implements LawServiceContract.Presenter {
    @Override
    public void getBanner(int type) {
        // The same getPageBanner request backs the banners in IllegalQueryPresenter and
        // LivingExpensesPresenter, differing only in the type value each caller passes.
        addSubscribe(createService(ServiceApi.class).getPageBanner(type),new BaseObserver<ArrayList<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> data) {
                if(getView()!=null){
                    getView().showBanner(data);
                }
            }
        });
    }
}
