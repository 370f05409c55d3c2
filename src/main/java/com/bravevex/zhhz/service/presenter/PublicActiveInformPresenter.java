/*
 * Requests the detail of one activity by id and shows it. The id string is passed straight to
 * getActivitiesDetail with no check here, so an empty or null id reaches the service call as
 * given.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ActivitiesInform;
import com.bravevex.zhhz.service.contract.PublicActiveInformContract;

public class PublicActiveInformPresenter extends BasePresenter<PublicActiveInformContract.View> implements PublicActiveInformContract.Presenter {
    @Override
    public void getActivitiesDetail(String id) {
        addSubscribe(createService(ServiceApi.class).getActivitiesDetail(id), new BaseObserver<ActivitiesInform>(getView(), false) {
            @Override
            protected void onSuccess(ActivitiesInform detail) {
                // The view is read again on success because it may be null by then; in that case
                // the ActivitiesInform is dropped.
                if(getView() != null){
                    getView().showDetail(detail);
                }
            }
        });
    }
}
