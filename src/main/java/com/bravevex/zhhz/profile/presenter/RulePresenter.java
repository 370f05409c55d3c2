/*
 * Fetches the rules text and hands the returned string to the view's showResult if the view is
 * still attached.
 */
package com.bravevex.zhhz.profile.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;
import com.bravevex.zhhz.profile.contract.RuleContract;

public class RulePresenter extends BasePresenter<RuleContract.View> implements RuleContract.Presenter{
    @Override
    public void getRuleInfo() {
        // The response string is passed through unchanged.
        addSubscribe(createService(ProfileApiService.class).getRule(), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().showResult(s);
                }
            }
        });
    }
}
