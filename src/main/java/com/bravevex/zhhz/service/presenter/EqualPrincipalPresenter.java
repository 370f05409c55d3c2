/*
 * Sends string inputs to two ServiceApi endpoints and shows the returned EqualPrincipal with
 * showData: composePrincipal forwards five values, and principal forwards three. Each call builds
 * its own BaseObserver with the view and true, and the two share no state.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.EqualPrincipal;
import com.bravevex.zhhz.service.contract.EqualPrincipalContract;

public class EqualPrincipalPresenter extends BasePresenter<EqualPrincipalContract.View>  implements EqualPrincipalContract.Presenter {

    @Override
    public void composePrincipal(String principal, String time, String interest, String hasFinMonth, String extRate) {
        addSubscribe(createService(ServiceApi.class).composePrincipal(principal,time,interest,hasFinMonth,extRate),new BaseObserver<EqualPrincipal>(getView(),true) {
            @Override
            protected void onSuccess(EqualPrincipal equalPrincipal) {
                if(getView()!=null){
                    getView().showData(equalPrincipal);
                }
            }
        });
    }

    @Override
    public void principal(String principal, String time, String interest) {
        // Unlike EqualInterestPresenter.principal, which calls principalInterest, this one calls
        // ServiceApi.principal. The three strings are forwarded unparsed in the same order.
        addSubscribe(createService(ServiceApi.class).principal(principal,time,interest),new BaseObserver<EqualPrincipal>(getView(),true) {
            @Override
            protected void onSuccess(EqualPrincipal equalPrincipal) {
                if(getView()!=null){
                    getView().showData(equalPrincipal);
                }
            }
        });
    }
}
