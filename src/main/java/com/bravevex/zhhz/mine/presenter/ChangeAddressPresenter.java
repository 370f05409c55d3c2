/*
 * Sends a new shipping address string to MineService.setAddress and, on success, calls the view's
 * modifySuccess. The server's reply text is not used.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.ChangeAddressContract;

/**
 * <p>
 * 修改收货地址
 */
public class ChangeAddressPresenter extends BasePresenter<ChangeAddressContract.View> implements ChangeAddressContract.Presenter {
    @Override
    public void modifyAddress(String address) {
        addSubscribe(createService(MineService.class)
                .setAddress(address), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                // The view is checked because it may be gone by the time the response arrives.
                if (getView() != null) {
                    getView().modifySuccess();
                }
            }
        });
    }
}
