/*
 * Presenter behind VerCodeLoginFragment. Unlike the other presenters it takes no parameters and
 * reads account, code and registration ID from the view getters at call time. There are four
 * requests: getCodeBg leads to showCodeBg, senVer to getVerSuccess, verLogin to loginSuccess, and
 * getSetting to showSetting. The fragment chains loginSuccess into getSetting.
 */
package com.bravevex.zhhz.profile.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;
import com.bravevex.zhhz.profile.bean.LoginResult;
import com.bravevex.zhhz.profile.contract.VerCodeLoginContract;

public class VerCodeLoginPresenter extends BasePresenter<VerCodeLoginContract.View> implements VerCodeLoginContract.Presenter {
    @Override
    public void verLogin() {
        // The view getters are read right away, before the request, so the values are those just
        // checked in codeLogin. getView() is not null-checked at this point.
        addSubscribe(createService(ProfileApiService.class).codeLogin(getView().getAccount(),getView().getVer(),getView().getRegisterId()),new BaseObserver<LoginResult>(getView(),true) {
            @Override
            protected void onSuccess(LoginResult result) {
                if (getView() != null) {
                    getView().loginSuccess(result);
                }
            }
        } );

    }

    @Override
    public void getSetting() {
        // Sent only after a login succeeds, once the token is cached.
        addSubscribe(createService(ProfileApiService.class).getSettings(), new BaseObserver<SetStatus>(getView(),true) {
            @Override
            protected void onSuccess(SetStatus setStatus) {
                if (getView() != null) {
                    getView().showSetting(setStatus);
                }

            }
        });
    }

    @Override
    public void senVer() {
        // The account is read when called, which in the fragment is right after the captcha dialog
        // succeeds.
        addSubscribe(createService(ProfileApiService.class).sendCodeForLogin(getView().getAccount()),new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().getVerSuccess();
                }
            }
        });

    }

    @Override
    public void getCodeBg() {
        // The response string is handed to showCodeBg, which treats it as a base64 captcha image.
        addSubscribe(createService(ProfileApiService.class).getCodeBg(), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().showCodeBg(s);
                }
            }
        });
    }
}
