/*
 * Fetches the current weather from the home API with no parameters and hands the Weather object to
 * the view. The update is skipped if getView() returns null when the response arrives.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.home.contract.WeatherContact;

public class WeatherPresenter extends BasePresenter<WeatherContact.View> implements WeatherContact.Presenter {

    @Override
    public void getWeather() {
        addSubscribe(createService(HomeApiService.class).getWeather(),new BaseObserver<Weather>(getView(),false) {
            @Override
            protected void onSuccess(Weather data) {
                if(getView()!=null){
                    getView().showWeather(data);
                }
            }
        });
    }
}
