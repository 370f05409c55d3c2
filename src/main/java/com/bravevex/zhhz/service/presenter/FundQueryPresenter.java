/*
 * Supplies a fund query page with two independent requests: getPubInfo fetches a single FundQuery
 * record with no arguments, and getBanner fetches the AppBanner list for a type code. Each gets a
 * ServiceApi from createService, registers a BaseObserver with addSubscribe, and passes the result
 * to showPubInfo or showBanner.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.FundQuery;
import com.bravevex.zhhz.service.contract.FundQueryContract;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class FundQueryPresenter extends BasePresenter<FundQueryContract.View> implements FundQueryContract.Presenter {
    @Override
    public void getPubInfo() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<FundQuery>> service = serviceApi.getPubInfo();
        BaseObserver<FundQuery> baseObserver = new BaseObserver<FundQuery>(getView(),false) {
            @Override
            protected void onSuccess(FundQuery data) {
                // The view is looked up again when the reply arrives. If getView() returns null,
                // the record is dropped and is not stored or retried.
                if (FundQueryPresenter.this.getView() != null)
                    FundQueryPresenter.this.getView().showPubInfo(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getBanner(int type) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        // The same getPageBanner call serves several presenters here; only the type argument
        // varies between them.
        Observable<BaseResponse<List<AppBanner>>> service = serviceApi.getPageBanner(type);
        BaseObserver<ArrayList<AppBanner>> baseObserver = new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> data) {
                if (FundQueryPresenter.this.getView() != null)
                    FundQueryPresenter.this.getView().showBanner(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
