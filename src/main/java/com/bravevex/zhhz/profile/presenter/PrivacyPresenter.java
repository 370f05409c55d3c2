/*
 * Fetches the privacy-protocol text and passes the returned string to the view's showResult,
 * provided the view is still attached.
 */
package com.bravevex.zhhz.profile.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;
import com.bravevex.zhhz.profile.contract.PrivacyContract;

public class PrivacyPresenter  extends BasePresenter<PrivacyContract.View> implements PrivacyContract.Presenter{

    @Override
    public void getPrivacyProtocol() {
        addSubscribe(createService(ProfileApiService.class).getPrivacyProtocol(), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                // Skips delivery if the screen has already gone.
                if (getView() != null) {
                    getView().showResult(s);
                }
            }
        });
    }
}
