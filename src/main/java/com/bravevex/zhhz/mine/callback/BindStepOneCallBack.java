/*
 * State callback whose onCreateView returns the bind_mobile_step_one layout id for display.
 */
package com.bravevex.zhhz.mine.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

public class BindStepOneCallBack extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.bind_mobile_step_one;
    }
}
