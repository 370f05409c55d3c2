/*
 * Callback subclass whose only override, onCreateView, returns the R.layout.paycost_secondstep
 * resource id to the base class.
 */
package com.bravevex.zhhz.service.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

public class PayCostSecondStepCallBack extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.paycost_secondstep;
    }
}
