/*
 * Callback subclass whose only override, onCreateView, returns the R.layout.aftercaulculation
 * resource id to the base class.
 */
package com.bravevex.zhhz.service.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

public class AfterCalculationACallBack extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.aftercaulculation;
    }
}
