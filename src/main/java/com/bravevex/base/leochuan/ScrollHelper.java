/*
 * Provides one static helper that smoothly scrolls a RecyclerView so that a given child ends up
 * centered.
 */
package com.bravevex.base.leochuan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 滚动辅助
 */
public class ScrollHelper {

    /**
     * 平滑滚动，使 targetView 的中心对齐列表中心
     */
    public static void smoothScrollToTargetView(RecyclerView recyclerView, View targetView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // Each axis stays 0 unless the layout manager scrolls along it, so only the scrolling
        // direction moves.
        int dx = 0;
        int dy = 0;
        if (layoutManager.canScrollHorizontally()) {
            int childCenter = (layoutManager.getDecoratedLeft(targetView) + layoutManager.getDecoratedRight(targetView)) / 2;
            // Positive when the child lies right of center, e.g. width 1000 and a child from 700
            // to 900 give 800 - 500 = 300.
            dx = childCenter - recyclerView.getWidth() / 2;
        }
        if (layoutManager.canScrollVertically()) {
            int childCenter = (layoutManager.getDecoratedTop(targetView) + layoutManager.getDecoratedBottom(targetView)) / 2;
            dy = childCenter - recyclerView.getHeight() / 2;
        }
        recyclerView.smoothScrollBy(dx, dy);
    }
}
