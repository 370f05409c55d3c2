/*
 * Callback subclass whose only override, onCreateView, returns the
 * R.layout.wifi_connection_success resource id to the base class.
 */
package com.bravevex.zhhz.service.callback;

import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.zhhz.R;

/**
 * 连接成功
 */
public class WIFIConnectionSuccessCallBack extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.wifi_connection_success;
    }
}
