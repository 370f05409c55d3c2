/*
 * Fetches the TravelDetail for one id through getTravelDetail and shows it with showDetail.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TravelDetail;
import com.bravevex.zhhz.service.contract.TravelNavDetailContract;

public class TravelNavDetailPresnter extends BasePresenter<TravelNavDetailContract.View> implements TravelNavDetailContract.Presenter {

    @Override
    public void getDetail(String id) {
        // The id is a String forwarded unchanged, so an empty or null id reaches getTravelDetail
        // as is.
        addSubscribe(createService(ServiceApi.class).getTravelDetail(id), new BaseObserver<TravelDetail>(getView(), false) {
            @Override
            protected void onSuccess(TravelDetail bean) {
                if (getView() != null) getView().showDetail(bean);
            }
        });
    }
}
