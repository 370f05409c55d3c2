/*
 * Loads banners for the vaccine screen from MainApiService rather than ServiceApi, and shows them
 * with showBanners.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.contract.VaccineContract;

import java.util.List;

public class VaccinePresenter extends BasePresenter<VaccineContract.View> implements VaccineContract.Presenter {
    @Override
    public void getBanners() {
        // The argument is fixed at 6 here instead of coming from the caller, as it does in the
        // getBanner methods of other presenters, so getBanners takes no parameters.
        addSubscribe(createService(MainApiService.class).getAffairsBanner( 6), new BaseObserver<List<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(List<AppBanner> bean) {
                if (getView() != null) getView().showBanners(bean);
            }
        });
    }
}
