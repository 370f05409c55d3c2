/*
 * Loads the banner list for a food and specialty page. getBanner forwards the type code to
 * getPageBanner, and the BaseObserver registered with addSubscribe passes the list to showBanner
 * when getView() is not null.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.FoodSpecialtyContract;

import java.util.List;

import io.reactivex.Observable;

public class FoodSpecialtyPresenter extends BasePresenter<FoodSpecialtyContract.View> implements FoodSpecialtyContract.Presenter {

    @Override
    public void getBanner(int type) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<AppBanner>>> service = serviceApi.getPageBanner(type);
        BaseObserver<List<AppBanner>> baseObserver = new BaseObserver<List<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(List<AppBanner> list) {
                // The list goes to the view as received, with no copy or filtering here.
                if (FoodSpecialtyPresenter.this.getView() != null)
                    FoodSpecialtyPresenter.this.getView().showBanner(list);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
