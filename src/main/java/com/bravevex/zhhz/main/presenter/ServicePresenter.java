/*
 * Presenter for the service page with two independent requests: the weather through HomeApiService
 * and the service groups through MainApiService. Each request passes its body straight to
 * ServiceContract.View. Unlike the user page, neither call checks for a login token first, and the
 * two can be made in any order.
 */
package com.bravevex.zhhz.main.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.main.contract.ServiceContract;

import java.util.List;

/**
 * Weather (weather/get) and every service group with its functions (function/all).
 */
public class ServicePresenter extends BasePresenter<ServiceContract.View> implements ServiceContract.Presenter {

    @Override
    public void getWeather() {
        addSubscribe(createService(HomeApiService.class).getWeather(), new BaseObserver<Weather>(getView(), false) {
            @Override
            protected void onSuccess(Weather weather) {
                // The Weather object goes to the view as received, null included; only a missing
                // view drops it.
                if (getView() != null) getView().showWeather(weather);
            }
        });
    }

    @Override
    public void getAllService() {
        addSubscribe(createService(MainApiService.class).getAllService(), new BaseObserver<List<ServiceResponse>>(getView(), false) {
            @Override
            protected void onSuccess(List<ServiceResponse> list) {
                // A null or empty list is passed on unchanged, so showAllService must cope with
                // both.
                if (getView() != null) getView().showAllService(list);
            }
        });
    }
}
