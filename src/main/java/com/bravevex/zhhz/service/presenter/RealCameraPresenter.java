/*
 * Requests a video token string and passes it to the view's getVideoToken. Unlike most presenters
 * here, it builds its BaseObserver with true as the second argument.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.RealCameraContract;

public class RealCameraPresenter extends BasePresenter<RealCameraContract.View> implements RealCameraContract.Presenter {
    @Override
    public void requestVideoToken() {
        addSubscribe(createService(ServiceApi.class).getVideoToken(), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                // The token is skipped if the view is null when it arrives.
                if(getView() != null){
                    getView().getVideoToken(s);
                }
            }
        });
    }
}
