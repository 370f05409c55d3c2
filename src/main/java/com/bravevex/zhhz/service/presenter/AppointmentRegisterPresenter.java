/*
 * Supplies the appointment registration screen with a paged hospital list and a banner list
 * through two services: ServiceApi for hospitals and MainApiService for banners. The two requests
 * are independent and report to different view methods.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Hospital;
import com.bravevex.zhhz.service.contract.AppointmentRegisterContract;

import java.util.List;

public class AppointmentRegisterPresenter extends BasePresenter<AppointmentRegisterContract.View> implements AppointmentRegisterContract.Presenter {
    @Override
    public void getData(String cityName, int pageNum, int pageSize, String hospitalLevel, String name) {
        // pageNum and pageSize are passed through unchanged and the presenter keeps no page state,
        // so the caller tracks the current page and each response goes straight to showData.
        addSubscribe(createService(ServiceApi.class).getHospitalList(cityName,pageNum,pageSize,hospitalLevel,name), new BaseObserver<List<Hospital>>(getView(),false) {
            @Override
            protected void onSuccess(List<Hospital> hospitals) {
                if(getView()!=null)
                    getView().showData(hospitals);
            }
        });
    }

    @Override
    public void getBanners() {
        // The banner argument is fixed at 37 in this call, so this screen always asks for that
        // same banner set.
        addSubscribe(createService(MainApiService.class).getAffairsBanner(37), new BaseObserver<List<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(List<AppBanner> affairsBanners) {
                if(getView()!=null)
                    getView().showBanners(affairsBanners);
            }
        });
    }
}
