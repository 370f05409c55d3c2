/*
 * Binds HomeServiceActivity's banner, tab layout and view pager fields to the views with matching
 * ids, and clears all three on unbind. The one-argument constructor searches the activity window's
 * decor view, and unbind may run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

public class HomeServiceActivity_ViewBinding implements Unbinder {
    private HomeServiceActivity target;

    @UiThread
    public HomeServiceActivity_ViewBinding(HomeServiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeServiceActivity_ViewBinding(HomeServiceActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name in its message if the view is missing from
        // the layout or has a different type.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeServiceActivity target = this.target;
        // The target is cleared before the fields, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.mTab = null;
        target.viewpager = null;
    }
}
