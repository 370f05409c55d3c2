/*
 * Supplies the layout_loading layout as the view LoadService shows while content is loading.
 */
package com.bravevex.base.callback;

import com.bravevex.base.R;
import com.bravevex.base.loadsir.callback.Callback;

/**
 * 加载中
 */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}
