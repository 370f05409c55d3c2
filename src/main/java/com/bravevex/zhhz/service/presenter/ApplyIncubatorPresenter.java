/*
 * Submits an incubator application, sending the seven text fields to ServiceApi.appLyIncubator in
 * their declared order. Nothing is validated here, so empty fields are sent as given.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.ApplyIncubatorContract;

public class ApplyIncubatorPresenter extends BasePresenter<ApplyIncubatorContract.View> implements ApplyIncubatorContract.Presenter {
    @Override
    public void appLyIncubator(String companyName, String name, String position, String phone, String type, String method, String introduction) {
        addSubscribe(createService(ServiceApi.class).appLyIncubator(companyName,name,position,phone,type,method,introduction), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                // The response body is discarded; applyResult only learns that the request
                // succeeded.
                if(null!=getView())
                    getView().applyResult();
            }
        });

    }
}
