/*
 * Binds HighSpeedServiceActivity's view pager and tab layout fields to the views with matching
 * ids, and clears them again on unbind. The one-argument constructor searches the activity
 * window's decor view.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class HighSpeedServiceActivity_ViewBinding implements Unbinder {
    private HighSpeedServiceActivity target;

    @UiThread
    public HighSpeedServiceActivity_ViewBinding(HighSpeedServiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HighSpeedServiceActivity_ViewBinding(HighSpeedServiceActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing from the layout or the view has
        // another type, and its error message names the quoted field.
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", XTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HighSpeedServiceActivity target = this.target;
        // A second unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewpager = null;
        target.mTabLayout = null;
    }
}
