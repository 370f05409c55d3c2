package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's tab pager: pages change only through the bottom tabs, never by swiping.
 * canOut(false) also makes it report every child as horizontally scrollable.
 */
public class MainNoScrollViewPager extends ViewPager {
    private boolean isCan = true;

    public MainNoScrollViewPager(Context context) {
        super(context);
    }

    public MainNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        if (!isCan) {
            return true;
        }
        return super.canScroll(v, checkV, dx, x, y);
    }

    public void canOut(boolean isCan) {
        this.isCan = isCan;
    }
}
