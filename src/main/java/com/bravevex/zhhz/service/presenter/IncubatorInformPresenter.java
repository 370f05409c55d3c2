/*
 * Fetches one incubator's detail by id from ServiceApi.getIncubatorDetail and, on success, passes
 * the Detail to showDetails while a view is still attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.IncubatorInformContract;

public class IncubatorInformPresenter extends BasePresenter<IncubatorInformContract.View> implements IncubatorInformContract.Presenter {
    @Override
    public void getDetails(String id) {
        // Detail is the same bean the company, school, lawyer and library presenters receive, so a
        // change to its fields reaches all of them.
        addSubscribe(createService(ServiceApi.class).getIncubatorDetail(id), new BaseObserver<Detail>(getView(), false) {
            @Override
            protected void onSuccess(Detail data) {
                if (getView() != null) {
                    getView().showDetails(data);
                }
            }
        });
    }
}
