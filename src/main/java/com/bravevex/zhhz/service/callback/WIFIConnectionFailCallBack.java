/*
 * Callback subclass whose only override, onCreateView, returns the R.layout.wifi_connection_faile
 * resource id to the base class.
 */
package com.bravevex.zhhz.service.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

/**
 * 连接失败
 */
public class WIFIConnectionFailCallBack extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.wifi_connection_faile;
    }
}
