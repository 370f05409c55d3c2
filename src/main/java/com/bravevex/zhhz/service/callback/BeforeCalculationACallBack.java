/*
 * Callback subclass whose only override, onCreateView, returns the R.layout.beforecalculation
 * resource id to the base class.
 */
package com.bravevex.zhhz.service.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

public class BeforeCalculationACallBack extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.beforecalculation;
    }
}
