/*
 * Looks up DepartmentalIntroActivity's title view, tab layout and pager by resource id, stores
 * them in its fields, and clears them again on unbind.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class DepartmentalIntroActivity_ViewBinding implements Unbinder {
    private DepartmentalIntroActivity target;

    @UiThread
    public DepartmentalIntroActivity_ViewBinding(DepartmentalIntroActivity target) {
        // With no source view given, the lookups search the activity window's decor view, which
        // holds the whole inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DepartmentalIntroActivity_ViewBinding(DepartmentalIntroActivity target, View source) {
        this.target = target;

        // A lookup throws, naming the field, if the id is missing from the layout or the view is
        // not of the requested type.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
        target.mNoScViewPager = Utils.findRequiredViewAsType(source, R.id.mNoScViewPager, "field 'mNoScViewPager'", NoScrollViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DepartmentalIntroActivity target = this.target;
        // target is cleared first, so a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.mTvTitle = null;
        target.mTab = null;
        target.mNoScViewPager = null;
    }
}
