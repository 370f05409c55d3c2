/*
 * Fetches a Detail from ServiceApi.getLibDetail, which takes no arguments, and passes it to
 * showLibDetail.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.LibraryContract;

public class LibraryPresenter extends BasePresenter<LibraryContract.View> implements LibraryContract.Presenter {
    @Override
    public void getLibDetail() {
        addSubscribe(createService(ServiceApi.class).getLibDetail(), new BaseObserver<Detail>(getView(), false) {
            @Override
            protected void onSuccess(Detail data) {
                // If the view is gone by the time the response arrives, the Detail is dropped and
                // nothing else happens.
                if (getView()!=null){
                    getView().showLibDetail(data);
                }

            }
        });
    }
}
