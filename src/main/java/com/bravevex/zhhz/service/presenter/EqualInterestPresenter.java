/*
 * Sends string inputs to two ServiceApi endpoints and shows the returned EqualPrincipal with
 * showData. composePrincipalInterest forwards five values to composePrincipalInterest, while
 * principal forwards three to principalInterest. Both results go to the same showData method, so
 * the view receives one type either way.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.EqualPrincipal;
import com.bravevex.zhhz.service.contract.EqualInterestContract;

public class EqualInterestPresenter extends BasePresenter<EqualInterestContract.View> implements EqualInterestContract.Presenter {
    @Override
    public void composePrincipalInterest(String principal, String time, String rate, String hasFinMonth, String extRate) {
        // All five arguments are strings passed through unparsed, in the order received. No number
        // format or range check happens here.
        addSubscribe(createService(ServiceApi.class).composePrincipalInterest(principal,time,rate,hasFinMonth,extRate),new BaseObserver<EqualPrincipal>(getView(),true) {
            @Override
            protected void onSuccess(EqualPrincipal equalPrincipal) {
                if(getView()!=null){
                    getView().showData(equalPrincipal);
                }
            }
        });
    }

    @Override
    public void principal(String principal, String time, String rate) {
        addSubscribe(createService(ServiceApi.class).principalInterest(principal,time,rate),new BaseObserver<EqualPrincipal>(getView(),true) {
            @Override
            protected void onSuccess(EqualPrincipal equalPrincipal) {
                if(getView()!=null){
                    getView().showData(equalPrincipal);
                }
            }
        });
    }
}
