/*
 * Extends LinearLayoutManager with item spacing from an ItemDecoration that exists only while
 * attached. After every layout and scroll it makes a pass over the visible children. That pass
 * computes each child's offset from the list center, hands it to the subclass transform, and sets
 * alpha to hide children outside the visible-count window.
 */
package com.bravevex.base.leochuan;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 画廊式的线性布局：条目之间留 itemSpace 的间距，每次布局或滚动后由子类 {@link #applyTransform(View, float)}
 * 按条目中心到列表中心的距离变换条目；距离中心超过 maxVisibleItemCount / 2 个条目的条目不显示。
 */
public abstract class ViewPagerLayoutManager extends LinearLayoutManager {
    private final int itemSpace;
    /**
     * -1 means no limit; any value of 0 or less disables hiding.
     */
    private int maxVisibleItemCount = -1;
    /**
     * Held so the same decoration can be removed on detach; null while detached.
     */
    private RecyclerView.ItemDecoration spaceDecoration;

    public ViewPagerLayoutManager(Context context, int itemSpace, int orientation) {
        super(context, orientation, false);
        this.itemSpace = itemSpace;
    }

    /**
     * @param count 同时显示的条目数；小于等于 0 表示不限制
     */
    public void setMaxVisibleItemCount(int count) {
        this.maxVisibleItemCount = count;
        // Forces a new layout, whose onLayoutCompleted reapplies visibility with the new count.
        requestLayout();
    }

    /**
     * @param offset 条目中心到列表中心的距离，以“条目尺寸 + 间距”为单位（0 为正中）
     */
    protected abstract void applyTransform(View child, float offset);

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Prevents a second decoration if attach is seen again without a detach in between.
        if (spaceDecoration == null) {
            spaceDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View child, @NonNull RecyclerView parent,
                                           @NonNull RecyclerView.State state) {
                    // The space is split around each item with the remainder after it, e.g.
                    // itemSpace 5 gives 2 before and 3 after, so neighbours end up exactly 5
                    // apart.
                    int half = itemSpace / 2;
                    if (getOrientation() == HORIZONTAL) {
                        outRect.set(half, 0, itemSpace - half, 0);
                    } else {
                        outRect.set(0, half, 0, itemSpace - half);
                    }
                }
            };
            view.addItemDecoration(spaceDecoration);
        }
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Cleared so a later attach adds a fresh decoration without stacking the spacing.
        if (spaceDecoration != null) {
            view.removeItemDecoration(spaceDecoration);
            spaceDecoration = null;
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        transformChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Transforms are applied after the scroll so they use the children's new positions.
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformChildren();
        return scrolled;
    }

    private void transformChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float center = horizontal ? getWidth() / 2f : getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            float childCenter = horizontal
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            float unit = horizontal ? getDecoratedMeasuredWidth(child) : getDecoratedMeasuredHeight(child);
            // unit includes the decoration spacing, e.g. center 540, unit 400 and child center 940
            // give offset 1.0; a zero-size child gets offset 0.
            float offset = unit > 0 ? (childCenter - center) / unit : 0;
            applyTransform(child, offset);
            // With count 3, children within 1.5 units of center stay visible; alpha 0 hides the
            // rest without changing the layout.
            boolean visible = maxVisibleItemCount <= 0 || Math.abs(offset) <= maxVisibleItemCount / 2f;
            child.setAlpha(visible ? 1f : 0f);
        }
    }
}
