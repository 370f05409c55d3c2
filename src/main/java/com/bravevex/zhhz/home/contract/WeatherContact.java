/*
 * Contract with a single request: getWeather takes no arguments, and showWeather receives the
 * Weather result.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.home.bean.Weather;

public interface WeatherContact {

    interface View extends IView {
        void showWeather(Weather weather);
    }

    interface Presenter {
        void getWeather();
    }

}
