/*
 * State callback whose onCreateView hands back the bind_mycar layout id.
 */
package com.bravevex.zhhz.mine.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

public class BindMyCarCallBack extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.bind_mycar;
    }
}
