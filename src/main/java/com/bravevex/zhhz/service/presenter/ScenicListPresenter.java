/*
 * Requests one page of scenic spots through ServiceApi.getListSpot and passes the list to the
 * view's showSpotList. The work runs through addSubscribe with a BaseObserver, and the result is
 * dropped if no view is attached when it arrives.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Spot;
import com.bravevex.zhhz.service.contract.ScenicListContract;

import java.util.List;

public class ScenicListPresenter extends BasePresenter<ScenicListContract.View> implements ScenicListContract.Presenter {
    @Override
    public void getSpotList(int page, int pageSize) {
        addSubscribe(this.createService(ServiceApi.class).getListSpot(page, pageSize), new BaseObserver<List<Spot>>(getView(), false) {
            @Override
            protected void onSuccess(List<Spot> msg) {
                if(getView() != null)
                    getView().showSpotList(msg);
            }
        });
    }
}
