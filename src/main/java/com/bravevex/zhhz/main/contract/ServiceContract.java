/*
 * Pairs a view for weather and the full grouped service list with a presenter that requests each
 * one, taking no arguments.
 */
package com.bravevex.zhhz.main.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.main.bean.ServiceResponse;

import java.util.List;

public interface ServiceContract {
    interface View extends IView {
        void showWeather(Weather weather);

        void showAllService(List<ServiceResponse> list);
    }
    interface Presenter{
        void getWeather();
        void getAllService();
    }
}
