/*
 * Supplies the layout_empty layout as the view LoadService shows for the empty-data state.
 */
package com.bravevex.base.callback;

import com.bravevex.base.R;
import com.bravevex.base.loadsir.callback.Callback;

/**
 * 空数据
 */
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
