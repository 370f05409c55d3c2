/*
 * Supplies the layout_error layout as the load-failure state view; when a reload listener is set,
 * it receives clicks on this view.
 */
package com.bravevex.base.callback;

import com.bravevex.base.R;
import com.bravevex.base.loadsir.callback.Callback;

/**
 * 加载失败（点击重试）
 */
public class LoadErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
