/*
 * Presenter that sends a new gender value through modifyGender and calls modifySuccess on the view
 * when the request succeeds.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.SexChangeContract;

public class SexChangePresenter extends BasePresenter<SexChangeContract.view> implements SexChangeContract.Presenter {

    @Override
    public void modifyGender(int gender) {
        // gender is an int sent with no range check here. The String response is not read.
        addSubscribe(createService(MineService.class).modifyGender(gender), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().modifySuccess();
                }
            }
        });
    }
}
