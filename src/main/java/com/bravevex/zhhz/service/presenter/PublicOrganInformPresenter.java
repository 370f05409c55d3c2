/*
 * Fetches the detail of one organisation by id through getOrganDetail and hands the Detail result
 * to showDetail when the call succeeds.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.PublicOrganInformContract;

public class PublicOrganInformPresenter extends BasePresenter<PublicOrganInformContract.View> implements PublicOrganInformContract.Presenter {
    @Override
    public void getOrganDetail(String id) {
        addSubscribe(createService(ServiceApi.class).getOrganDetail(id), new BaseObserver<Detail>(getView(), false) {
            @Override
            protected void onSuccess(Detail detail) {
                // The view is checked again because the response comes back asynchronously; the
                // Detail is discarded if the view is null.
                if(getView() != null){
                    getView().showDetail(detail);
                }
            }
        });
    }
}
