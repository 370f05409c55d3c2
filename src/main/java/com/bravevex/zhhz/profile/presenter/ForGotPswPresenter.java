/*
 * Presenter for resetting a forgotten login password. It makes three independent requests: captcha
 * image, reset code for a mobile, and the reset itself. Each goes through addSubscribe with a
 * BaseObserver, and on success calls the matching view method only if a view is still attached.
 * The order of the steps is left to the view.
 */
package com.bravevex.zhhz.profile.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;
import com.bravevex.zhhz.profile.contract.ForGotPswContract;

public class ForGotPswPresenter extends BasePresenter<ForGotPswContract.view> implements ForGotPswContract.Presenter {

    @Override
    public void resetLoginPwd(String mobile, String code, String pwd) {
        // The password is sent exactly as received; any hashing must happen before this call.
        addSubscribe(createService(ProfileApiService.class).resetLoginPwd(mobile,code,pwd), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                // The response can arrive after the view has detached, so the callback is skipped
                // when getView() is null.
                if (getView() != null) {
                    getView().resetLoginSuccess();
                }
            }
        });
    }

    @Override
    public void sendVer(String mobile) {
        // This endpoint is for the reset flow, separate from sendCodeForLogin used by the login
        // presenters.
        addSubscribe(createService(ProfileApiService.class).sendCodeForResetLoginPwd(mobile), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().sendCodeSuccess();
                }
            }
        });
    }

    @Override
    public void getCodeBg() {
        addSubscribe(createService(ProfileApiService.class).getCodeBg(), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    // The raw response string goes to showCodeBg; the login fragment treats such a
                    // string as a base64 captcha image.
                    getView().showCodeBg(s);
                }
            }
        });
    }
}
