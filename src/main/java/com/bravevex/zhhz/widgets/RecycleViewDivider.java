/*
 * Draws list dividers for a RecyclerView under a LinearLayoutManager, taken from the theme's
 * listDivider drawable, from a drawable resource, or painted as a solid colour with mPaint. The
 * constructors fix the orientation and the divider thickness. On each draw pass, onDraw and
 * onDrawOver both dispatch on mOrientation: VERTICAL goes to drawVertical and any other value goes
 * to drawHorizontal. Those two methods also reserve room for the divider by writing its thickness
 * into each child's bottom or right margin. setDrawLastItem decides whether the adapter's last
 * item gets one.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 *      RecycleView  列表的分割线
 */

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    /**
     * Set only by the colour constructor; when non-null, a filled rectangle is drawn in addition
     * to any mDivider.
     */
    private Paint mPaint;
    private Drawable mDivider;
    /**
     * Thickness in pixels, used for both the margin and the drawn band; it stays 2 unless the
     * drawable constructor takes the drawable's intrinsic height or the colour constructor passes
     * one in.
     */
    private int mDividerHeight = 2;
    private int mOrientation;
    /**
     * Defaults to false, so the last adapter item gets no divider until setDrawLastItem(true) is
     * called.
     */
    private boolean mDrawLastItem;
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * 默认分割线：高度为2px
     *
     * @param context
     * @param orientation 列表方向
     */
    public RecycleViewDivider(Context context, int orientation) {
        // Only the two LinearLayoutManager constants are accepted; any other value throws before
        // any drawable is loaded.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;

        // Reads the theme's android:listDivider; the TypedArray is a pooled object, so it is
        // recycled straight after the read.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * 自定义分割线
     *
     * @param context
     * @param orientation  列表方向
     * @param drawableId   分割线图片
     */
    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, drawableId);
        // The thickness follows the drawable, e.g. a shape drawable 1 pixel tall makes both the
        // margin and the drawn band 1 pixel.
        mDividerHeight = mDivider.getIntrinsicHeight();
    }

    /**
     * 自定义分割线
     *
     * @param context
     * @param orientation 列表方向
     * @param dividerHeight 分割线高度
     * @param dividerColor 分割线颜色
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation);
        // The theme drawable loaded by the delegated constructor stays set, so each draw paints it
        // first and then this colour over the same bounds.
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        // Same dispatch as onDrawOver: VERTICAL draws bars to the right of each child, and any
        // other orientation draws bars below each child.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        }else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * 绘制水平分割线，这里是在每列View的下方，即RecycleView的底部
     *
     * @param c
     * @param parent
     */
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        // The bars span the RecyclerView's width minus its horizontal padding; e.g. width 1080
        // with 16 px padding on each side gives left 16 and right 1064.
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth()-parent.getPaddingRight();
        // Only attached children are iterated; the child left without a divider is the one bound
        // to the adapter's last item.
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // With mDrawLastItem false, the last item's margin is reset to 0 and the loop stops
            // without drawing its divider.
            if (!mDrawLastItem && parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
                layoutParams.bottomMargin = 0;
                child.setLayoutParams(layoutParams);
                break;
            }
            // Writing the margin during the draw pass is what makes room for the bar on the next
            // layout; the bar starts at the child's current bottom edge, e.g. bottom 300 with
            // thickness 2 gives a band from 300 to 302.
            layoutParams.bottomMargin = mDividerHeight;
            child.setLayoutParams(layoutParams);
            final int top = child.getBottom();
            final int bottom = top + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    /**
     * 绘制垂直分割线，这里是在每列View的右边，即RecycleView的最右边
     *
     * @param c
     * @param parent
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight()-parent.getPaddingBottom();
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (!mDrawLastItem && parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
                layoutParams.rightMargin = 0;
                child.setLayoutParams(layoutParams);
                break;
            }
            // Mirrors drawHorizontal on the other axis: the margin goes on the right, and the bar
            // runs from child.getRight() to that value plus mDividerHeight across the padded
            // height.
            layoutParams.rightMargin = mDividerHeight;
            child.setLayoutParams(layoutParams);
            final int left = child.getRight();
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    /**
     *  是否在最后一个Item绘制分割线
     * @param drawLastItem
     */
    public void setDrawLastItem(boolean drawLastItem) {
        // Takes effect on the next draw pass; turning it off again resets the last child's margin
        // to 0 only while that child is attached.
        mDrawLastItem = drawLastItem;
    }
}
