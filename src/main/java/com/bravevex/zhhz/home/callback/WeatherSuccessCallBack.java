/*
 * Load-state callback whose content view is the weather_success layout, returned from onCreateView
 * for the loadsir framework to inflate.
 */
package com.bravevex.zhhz.home.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

public class WeatherSuccessCallBack extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.weather_success;
    }
}
