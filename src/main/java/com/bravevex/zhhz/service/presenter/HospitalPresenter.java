/*
 * Fetches the hospital type list with no arguments: getHospitalType gets a ServiceApi from
 * createService, registers a BaseObserver through addSubscribe, and passes the List of
 * HospitalType to showHospitalType when getView() is not null. Each call sends the same request
 * again, since nothing is cached here.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.HospitalType;
import com.bravevex.zhhz.service.contract.HospitalContract;

import java.util.List;

import io.reactivex.Observable;

public class HospitalPresenter extends BasePresenter<HospitalContract.View> implements HospitalContract.Presenter {
    @Override
    public void getHospitalType() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<HospitalType>>> service = serviceApi.getHospitalType();
        BaseObserver<List<HospitalType>> baseObserver = new BaseObserver<List<HospitalType>>(getView(),true) {
            @Override
            protected void onSuccess(List<HospitalType> data) {
                if (HospitalPresenter.this.getView() != null)
                    HospitalPresenter.this.getView().showHospitalType(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
