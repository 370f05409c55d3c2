/*
 * Loads two AddressBean lists: getHighSpeed takes no arguments and feeds showData, while
 * getStationById takes an id and feeds showStation. The presenter stores neither list, so the id
 * for the second request must come from the view. Both requests get a ServiceApi from
 * createService and register a BaseObserver through addSubscribe.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.HighStationContract;

import java.util.List;

import io.reactivex.Observable;

public class HighStationPresenter extends BasePresenter<HighStationContract.View> implements HighStationContract.Presenter {
    @Override
    public void getHighSpeed() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<AddressBean>>> service = serviceApi.getHighSpeed();
        BaseObserver<List<AddressBean>> baseObserver = new BaseObserver<List<AddressBean>>(getView(),false) {
            @Override
            protected void onSuccess(List<AddressBean> data) {
                if(HighStationPresenter.this.getView() != null)
                    HighStationPresenter.this.getView().showData(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getStationById(String id) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<AddressBean>>> service = serviceApi.getStationById(id);
        // Each request gets its own observer because the two replies go to different view methods,
        // showData and showStation.
        BaseObserver<List<AddressBean>> baseObserver = new BaseObserver<List<AddressBean>>(getView(),false) {
            @Override
            protected void onSuccess(List<AddressBean> data) {
                if(HighStationPresenter.this.getView() != null)
                    HighStationPresenter.this.getView().showStation(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
