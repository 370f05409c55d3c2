/*
 * Password-login presenter. getSlat fetches a string for a mobile number and hands it to
 * slatSuccess. login sends mobile, password and registration ID and delivers the LoginResult.
 * getSettingPsw fetches account settings for showSettingPsw. None of them change their inputs; any
 * use of the getSlat result happens in the view.
 */
package com.bravevex.zhhz.profile.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;
import com.bravevex.zhhz.profile.bean.LoginResult;
import com.bravevex.zhhz.profile.contract.PswLoginContract;

public class  PswLoginPresenter extends BasePresenter<PswLoginContract.view> implements PswLoginContract.Presenter{

    @Override
    public void login(String mobile, String pwd ) {
        // pwd is sent as given. The registration ID is read from the view unguarded, so the view
        // must be attached at call time.
        addSubscribe(createService(ProfileApiService.class).pwdLogin(mobile,pwd,getView().getRegisterId()), new BaseObserver<LoginResult>(getView(),true) {
            @Override
            protected void onSuccess(LoginResult result) {
                if (getView() != null) {
                    getView().loginSuccess(result);
                }
            }
        });
    }

    @Override
    public void getSlat(String mobile) {
        // The response string is passed on untouched to slatSuccess.
        addSubscribe(createService(ProfileApiService.class).getSlat(mobile), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().slatSuccess(s);
                }

            }
        });
    }

    @Override
    public void getSettingPsw() {
        // Same getSettings endpoint as VerCodeLoginPresenter.getSetting, delivered here to
        // showSettingPsw.
        addSubscribe(createService(ProfileApiService.class).getSettings(), new BaseObserver<SetStatus>(getView(),true) {
            @Override
            protected void onSuccess(SetStatus setStatus) {
                if (getView() != null) {
                    getView().showSettingPsw(setStatus);
                }

            }
        });
    }
}
