/*
 * GridLayoutManager whose scrolling on both axes is switched on or off together by one flag fixed
 * in the constructor; with false, the RecyclerView cannot scroll in either direction.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class NoScrollGridLayoutManager extends GridLayoutManager {

    private boolean isScroll = true;

    public NoScrollGridLayoutManager(Context context, int spanCount,boolean isScroll) {
        super(context, spanCount);
        this.isScroll = isScroll;
    }

    @Override
    public boolean canScrollHorizontally() {
        return isScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return isScroll;
    }
}
