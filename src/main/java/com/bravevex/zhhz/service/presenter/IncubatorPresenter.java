/*
 * Loads one page of incubators with ServiceApi.getIncubatorList and passes the list to showList,
 * skipping it if no view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Incubator;
import com.bravevex.zhhz.service.contract.IncubatorContract;

import java.util.List;

public class IncubatorPresenter extends BasePresenter<IncubatorContract.View> implements IncubatorContract.Presenter {
    @Override
    public void getIncubatorList(int pageIndex, int pageSize) {
        // pageIndex and pageSize go to the service unchanged, and no page counter is kept here, so
        // the caller must track which page comes next.
        addSubscribe(createService(ServiceApi.class).getIncubatorList(pageIndex, pageSize), new BaseObserver<List<Incubator>>(getView(), false) {
            @Override
            protected void onSuccess(List<Incubator> data) {
                if (getView() != null) {
                    getView().showList(data);
                }
            }
        });
    }
}
