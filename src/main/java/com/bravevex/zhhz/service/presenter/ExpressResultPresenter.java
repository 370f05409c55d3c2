/*
 * Looks up express delivery details for one number. getEMSInfo gets a ServiceApi from
 * createService, requests the record, and registers a BaseObserver through addSubscribe; its
 * onSuccess passes the ExpressInform to showData when getView() is not null. It sends the same
 * getEMSInfo request as ExpressQueryPresenter but reports to a different contract view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ExpressInform;
import com.bravevex.zhhz.service.contract.ExpressResultContract;

import io.reactivex.Observable;

public class ExpressResultPresenter extends BasePresenter<ExpressResultContract.View> implements ExpressResultContract.Presenter {
    @Override
    public void getEMSInfo(String num) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<ExpressInform>> service = serviceApi.getEMSInfo(num);
        BaseObserver<ExpressInform> baseObserver = new BaseObserver<ExpressInform>(getView(),false) {
            @Override
            protected void onSuccess(ExpressInform data) {
                if (ExpressResultPresenter.this.getView() != null)
                    ExpressResultPresenter.this.getView().showData(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
