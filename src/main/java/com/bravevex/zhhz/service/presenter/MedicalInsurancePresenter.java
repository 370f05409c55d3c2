/*
 * Loads the banners for this screen from MainApiService rather than ServiceApi, and passes them to
 * showBanners while a view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.contract.MedicalInsuranceContract;

import java.util.List;

public class MedicalInsurancePresenter extends BasePresenter<MedicalInsuranceContract.View> implements MedicalInsuranceContract.Presenter {

    @Override
    public void getBanners() {
        // The banner group is fixed at 7 here instead of being a parameter, so callers cannot ask
        // for a different one.
        addSubscribe(createService(MainApiService.class).getAffairsBanner(7), new BaseObserver<List<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(List<AppBanner> data) {
                if (getView() != null) {
                    getView().showBanners(data);
                }
            }
        });
    }
}
