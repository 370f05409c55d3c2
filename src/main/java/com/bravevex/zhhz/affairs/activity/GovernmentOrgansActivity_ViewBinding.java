/*
 * Looks up GovernmentOrgansActivity's tab layout and pager by resource id, stores them in its
 * fields, and clears them on unbind.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class GovernmentOrgansActivity_ViewBinding implements Unbinder {
    private GovernmentOrgansActivity target;

    @UiThread
    public GovernmentOrgansActivity_ViewBinding(GovernmentOrgansActivity target) {
        // With no source view given, the lookups search the window's decor view, which covers the
        // whole layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GovernmentOrgansActivity_ViewBinding(GovernmentOrgansActivity target, View source) {
        this.target = target;

        // Throws, naming the field, if the id is absent or the view has another type.
        target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
        target.mNoScViewPager = Utils.findRequiredViewAsType(source, R.id.mNoScViewPager, "field 'mNoScViewPager'", NoScrollViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GovernmentOrgansActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the activity's references to its views.
        target.mTab = null;
        target.mNoScViewPager = null;
    }
}
