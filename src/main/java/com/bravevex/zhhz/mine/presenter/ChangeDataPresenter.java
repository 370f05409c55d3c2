/*
 * Submits a new nickname through MineService.setNickname and signals modifySuccess once the
 * request succeeds. The returned string is discarded.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.ChangeDataContract;

/**
 * 修改昵称
 */
public class ChangeDataPresenter extends BasePresenter<ChangeDataContract.View> implements ChangeDataContract.Presenter {
    @Override
    public void modifyNickName(String name) {
        addSubscribe(createService(MineService.class)
                .setNickname(name), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                // Guards against a view that detached while the request was in flight.
                if (getView() != null) {
                    getView().modifySuccess();
                }
            }
        });
    }
}
