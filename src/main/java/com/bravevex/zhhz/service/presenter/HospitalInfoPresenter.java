/*
 * Fetches the detail of one hospital: getHospitalDetail forwards hospitalId to the ServiceApi,
 * registers a BaseObserver through addSubscribe, and passes the HospitalDetail to showHospitalInfo
 * when getView() is not null. The observer is built with true as its second argument, as in
 * HospitalPresenter.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.HospitalDetail;
import com.bravevex.zhhz.service.contract.HospitalInfoContract;

import io.reactivex.Observable;

public class HospitalInfoPresenter extends BasePresenter<HospitalInfoContract.View> implements HospitalInfoContract.Presenter {
    @Override
    public void getHospitalDetail(String hospitalId) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<HospitalDetail>> service = serviceApi.getHospitalDetail(hospitalId);
        BaseObserver<HospitalDetail> baseObserver = new BaseObserver<HospitalDetail>(getView(),true) {
            @Override
            protected void onSuccess(HospitalDetail data) {
                if (HospitalInfoPresenter.this.getView() != null)
                    HospitalInfoPresenter.this.getView().showHospitalInfo(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
