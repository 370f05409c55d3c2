/*
 * Callback subclass whose only override, onCreateView, returns the R.layout.paycostoil_secondstep
 * resource id to the base class.
 */
package com.bravevex.zhhz.service.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

// 缴费第二步
public class PayCostOilSecondStepCallBack extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.paycostoil_secondstep;
    }

}
