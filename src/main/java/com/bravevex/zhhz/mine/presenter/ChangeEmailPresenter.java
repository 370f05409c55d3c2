/*
 * Submits a new email address through MineService.setEmail and reports modifySuccess to the view
 * when the call succeeds, ignoring the reply body.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.ChangeEmailContract;

/**
 * <p>
 * 修改邮箱
 */
public class ChangeEmailPresenter extends BasePresenter<ChangeEmailContract.View> implements ChangeEmailContract.Presenter {
    @Override
    public void modifyEmail(String email) {
        addSubscribe(createService(MineService.class)
                .setEmail(email), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                // Nothing is delivered if the view has already detached.
                if (getView() != null) {
                    getView().modifySuccess();
                }
            }
        });
    }
}
