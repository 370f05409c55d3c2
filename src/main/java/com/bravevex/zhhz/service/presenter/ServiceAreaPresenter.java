/*
 * Loads the full list of highway entries in one request, with no paging or filter arguments, and
 * passes it to the view's showData. The call is registered through addSubscribe, and the callback
 * skips the update if the view has gone.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.HighSpeed;
import com.bravevex.zhhz.service.contract.ServiceAreaContract;

import java.util.List;

public class ServiceAreaPresenter extends BasePresenter<ServiceAreaContract.View> implements ServiceAreaContract.Presenter {
    @Override
    public void getData() {
        addSubscribe(this.createService(ServiceApi.class).getAllHighSpeed(), new BaseObserver<List<HighSpeed>>(getView(),false) {
            @Override
            protected void onSuccess(List<HighSpeed> msg) {
                if(getView() != null)
                    getView().showData(msg);
            }
        });
    }
}
