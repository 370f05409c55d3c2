/*
 * Fetches the unread count through MainApiService's getRead and hands the integer to the view's
 * getReadCount while the view is attached. Failures go only to BaseObserver's default handling.
 */
package com.bravevex.zhhz.main.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.contract.MainContract;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    @Override
    public void getUnRead() {
        addSubscribe(createService(MainApiService.class).getRead(), new BaseObserver<Integer>(getView(),false) {
            @Override
            protected void onSuccess(Integer read) {
                if (getView()!=null) getView().getReadCount(read);
            }
        });
    }
}
