/*
 * Fetches the details of one hospital by id from ServiceApi and shows them on the physical
 * examination info view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.HospitalDetail;
import com.bravevex.zhhz.service.contract.PhysicalExaminationInfoContract;

public class PhysicalExaminationInfoPresenter extends BasePresenter<PhysicalExaminationInfoContract.View> implements PhysicalExaminationInfoContract.Presenter {
    @Override
    public void getHospitalDetail(String id) {
        // The String id goes unchanged to getHospitalDetail; the observer gets true as its second
        // argument, unlike the list requests in PhysicalExaminationPresenter, which pass false.
        addSubscribe(createService(ServiceApi.class).getHospitalDetail(id), new BaseObserver<HospitalDetail>(getView(),true) {
            @Override
            protected void onSuccess(HospitalDetail hospitalDetail) {
                if (getView()!=null){
                    getView().showHospitalInfo(hospitalDetail);
                }
            }
        });
    }
}
