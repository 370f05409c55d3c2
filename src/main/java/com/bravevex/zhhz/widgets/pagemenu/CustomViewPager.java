/*
 * Adds nothing to ViewPager; both constructors pass straight to the parent, so it pages exactly
 * like the library class.
 */
package com.bravevex.zhhz.widgets.pagemenu;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Plain pager for menu pages.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
