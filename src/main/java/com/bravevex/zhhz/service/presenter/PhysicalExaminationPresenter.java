/*
 * Feeds the physical examination screen with banners from MainApiService and a location-based list
 * of PhysicalExamination entries from ServiceApi. The two calls are independent and share no
 * state, so either may be refreshed alone.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PhysicalExamination;
import com.bravevex.zhhz.service.contract.PhysicalExaminationContract;

import java.util.List;

public class PhysicalExaminationPresenter extends BasePresenter<PhysicalExaminationContract.View> implements PhysicalExaminationContract.Presenter{

    @Override
    public void getBanners() {
        // The banner position is fixed at 38, so this screen asks for that banner set whatever the
        // caller does.
        addSubscribe(createService(MainApiService.class).getAffairsBanner(38), new BaseObserver<List<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(List<AppBanner> appBanners) {
                if (getView()!=null){
                    getView().showBanners(appBanners);
                }
            }
        });
    }

    @Override
    public void getData(String pid, int offset, int count, String longitude, String latitude) {
        // pid, offset and count are forwarded together with the coordinates; longitude and
        // latitude stay strings and are neither parsed nor range-checked here.
        addSubscribe(createService(ServiceApi.class).getPhysicalExaminationList(pid, offset, count, longitude, latitude), new BaseObserver<List<PhysicalExamination>>(getView(),false) {
            @Override
            protected void onSuccess(List<PhysicalExamination> physicalExaminations) {
                if (getView()!=null){
                    getView().showData(physicalExaminations);
                }
            }
        });
    }
}
