/*
 * Fetches the poverty-reason data from ServiceApi through addSubscribe. When the request succeeds,
 * the PoorReason object goes to the view's showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PoorReason;
import com.bravevex.zhhz.service.contract.PoorReasonContract;

public class PoorReasonPresenter extends BasePresenter<PoorReasonContract.View> implements PoorReasonContract.Presenter {
    @Override
    public void getPoorReason() {
        addSubscribe(createService(ServiceApi.class).getPoorReason(), new BaseObserver<PoorReason>(getView(), false) {
            @Override
            protected void onSuccess(PoorReason poorReason) {
                // getView() is read at callback time because the result arrives after the call
                // returns, and the view may be null by then.
                if(getView() != null){
                    getView().showData(poorReason);
                }
            }
        });
    }
}
