/*
 * Sets the login password: MD5-hashes the plain text, sends it with setLoginPwd, and calls
 * setSuccess on the view when the request succeeds.
 */
package com.bravevex.zhhz.profile.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;
import com.bravevex.zhhz.profile.contract.SettingPswContract;
import com.tamsiree.rxkit.RxTool;

public class SettingPswPresenter extends BasePresenter<SettingPswContract.view> implements SettingPswContract.Presenter{

    @Override
    public void commit(String password) {
        // The password is hashed with RxTool.Md5 before the request, so the plain text is never
        // passed to the API call.
        addSubscribe(createService(ProfileApiService.class).setLoginPwd(RxTool.Md5(password)), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().setSuccess();
                }
            }
        });
    }
}
