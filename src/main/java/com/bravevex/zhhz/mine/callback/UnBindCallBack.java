/*
 * State callback whose onCreateView hands back the unbind layout id.
 */
package com.bravevex.zhhz.mine.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

public class UnBindCallBack extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.unbind;
    }
}
