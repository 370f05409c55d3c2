/*
 * Changes the account password by sending the old and new passwords to MineService.modifyPwd and
 * reporting modifySuccess on success.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.ChangePwdContract;
import com.tamsiree.rxkit.RxTool;

/**
 * <p>
 * 修改密码
 */
public class ChangePwdPresenter extends BasePresenter<ChangePwdContract.View> implements ChangePwdContract.Presenter {
    @Override
    public void modifyPwd(String oldPwd, String newPwd) {
        // RxTool hashes both passwords with MD5 before sending, so the request carries hashes and
        // never the typed text.
        addSubscribe(createService(MineService.class)
                .modifyPwd(RxTool.Md5(oldPwd), RxTool.Md5(newPwd)), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().modifySuccess();
                }
            }
        });
    }
}
