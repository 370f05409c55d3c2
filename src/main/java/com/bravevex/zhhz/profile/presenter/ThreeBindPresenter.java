/*
 * Links a phone number to a third-party account. sendVer requests a login code for the mobile.
 * threeLogin then sends mobile, code, openid, unionid, loginType, refresh token and registration
 * ID, and delivers the LoginResult to showSuccess.
 */
package com.bravevex.zhhz.profile.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;
import com.bravevex.zhhz.profile.bean.LoginResult;
import com.bravevex.zhhz.profile.contract.ThreeBindContract;

public class ThreeBindPresenter extends BasePresenter<ThreeBindContract.View> implements ThreeBindContract.Presenter {

    @Override
    public void threeLogin(String mobile,String code, String openid,String unionid,int loginType,String refreshToken ) {
        // loginType is an int passed through as is. getView() is dereferenced here unguarded, so
        // call this only while the view is attached.
        addSubscribe(createService(ProfileApiService.class).threeLogin(mobile,code,openid,unionid,loginType,refreshToken,getView().getRegisterId()), new BaseObserver<LoginResult>(getView(),true) {
            @Override
            protected void onSuccess(LoginResult result) {
                if (getView() != null) {
                    getView().showSuccess(result);
                }
            }
        });
    }

    @Override
    public void sendVer(String mobile) {
        // Uses the same sendCodeForLogin endpoint as VerCodeLoginPresenter.senVer.
        addSubscribe(createService(ProfileApiService.class).sendCodeForLogin(mobile), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().sendCodeSuccess();
                }
            }
        });
    }

}
