/*
 * Binds PlaneTicketDialogActivity's tab layout and pager fields to views under the given root,
 * which by default is the window's decor view. It throws if either id is missing or has the wrong
 * type. unbind clears both fields; there are no listeners to remove.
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

public class PlaneTicketDialogActivity_ViewBinding implements Unbinder {
    private PlaneTicketDialogActivity target;

    @UiThread
    public PlaneTicketDialogActivity_ViewBinding(PlaneTicketDialogActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaneTicketDialogActivity target = this.target;
        // Unbinding twice fails, since the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTabLayout = null;
        target.noScViewPager = null;
    }

    @UiThread
    public PlaneTicketDialogActivity_ViewBinding(PlaneTicketDialogActivity target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", XTabLayout.class);
        target.noScViewPager = Utils.findRequiredViewAsType(source, R.id.noScViewPager, "field 'noScViewPager'", NoScrollViewPager.class);
    }
}
