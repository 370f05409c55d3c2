/*
 * ViewPager whose canScroll override decides whether horizontal drags stay with the pager or go to
 * its children, and canOut changes that decision at runtime.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bravevex.zhhz.widgets.pagemenu.viewpager.StretchPager;

/**
 * 可控制是否把横向滑动交给子View的ViewPager
 */
public class NoScrollViewPager extends ViewPager {

    private boolean isCan=true;

    public NoScrollViewPager(@NonNull Context context) {
        super(context);
    }


    /**
     * ViewPager does not start its own drag while canScroll reports true. So a nested StretchPager
     * under the touch keeps the horizontal swipe, and once canOut(false) has been called, every
     * view does.
     */
    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // 内嵌的StretchPager自行处理滑动
        if (v != this && v instanceof StretchPager) {
            return true;
        }

        if(!isCan){
            return true;
        }

        return super.canScroll(v, checkV, dx, x, y);
    }

    public void canOut(boolean isCan){
        this.isCan=isCan;
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
