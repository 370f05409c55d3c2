/*
 * Gives ViewPagerLayoutManager a scale transform in which each child is scaled equally on both
 * axes by its distance from the list center; the Builder only carries the constructor arguments.
 */
package com.bravevex.base.leochuan;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 中间的条目原大，越往两边越小（每离开一个条目缩小 {@link #SCALE_STEP}，最小 {@link #MIN_SCALE}）
 */
public class ScaleLayoutManager extends ViewPagerLayoutManager {
    private static final float MIN_SCALE = 0.8f;
    private static final float SCALE_STEP = 0.2f;

    public ScaleLayoutManager(Context context, int itemSpace, int orientation) {
        super(context, itemSpace, orientation);
    }

    public ScaleLayoutManager(Builder builder) {
        this(builder.context, builder.itemSpace, builder.orientation);
    }

    @Override
    protected void applyTransform(View child, float offset) {
        // Scale falls linearly and is clamped: offset 0 gives 1.0, offset 0.5 gives 0.9, and
        // offset 1 or more gives 0.8.
        float scale = Math.max(MIN_SCALE, 1f - SCALE_STEP * Math.abs(offset));
        child.setScaleX(scale);
        child.setScaleY(scale);
    }

    public static class Builder {
        private final Context context;
        private final int itemSpace;
        /**
         * Defaults to horizontal scrolling.
         */
        private int orientation = RecyclerView.HORIZONTAL;

        /**
         * @param itemSpace 条目间距（像素）
         */
        public Builder(Context context, int itemSpace) {
            this.context = context;
            this.itemSpace = itemSpace;
        }
    }
}
