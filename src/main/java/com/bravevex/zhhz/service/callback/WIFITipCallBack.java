/*
 * Callback subclass whose only override, onCreateView, returns the R.layout.wifi_connection_tip
 * resource id to the base class.
 */
package com.bravevex.zhhz.service.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

/**
 * 连接提示
 */
public class WIFITipCallBack extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.wifi_connection_tip;
    }
}
