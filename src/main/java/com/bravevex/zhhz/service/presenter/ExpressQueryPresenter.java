/*
 * Backs an express query screen with two independent requests: getBanner loads page banners for a
 * type code, and getEMSInfo looks up one delivery number. Each method gets a ServiceApi from
 * createService, builds the Observable, and registers it with a BaseObserver through addSubscribe.
 * Results reach the view only through onSuccess. Nothing orders the two requests, so the view may
 * call them in any order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ExpressInform;
import com.bravevex.zhhz.service.contract.ExpressQueryContract;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class ExpressQueryPresenter extends BasePresenter<ExpressQueryContract.View> implements ExpressQueryContract.Presenter {
    @Override
    public void getBanner(int type) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<AppBanner>>> service = serviceApi.getPageBanner(type);
        BaseObserver<ArrayList<AppBanner>> baseObserver = new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> data) {
                // getView() is read again when the reply arrives, not taken from the view passed
                // to the observer's constructor, so a view that is gone by then is skipped.
                if (ExpressQueryPresenter.this.getView() != null)
                    ExpressQueryPresenter.this.getView().showBanner(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getEMSInfo(String num) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<ExpressInform>> service = serviceApi.getEMSInfo(num);
        BaseObserver<ExpressInform> baseObserver = new BaseObserver<ExpressInform>(getView(),false) {
            @Override
            protected void onSuccess(ExpressInform data) {
                if (ExpressQueryPresenter.this.getView() != null)
                    ExpressQueryPresenter.this.getView().showData(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
