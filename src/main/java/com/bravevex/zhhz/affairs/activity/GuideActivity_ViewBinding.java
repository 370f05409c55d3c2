/*
 * Looks up GuideActivity's pager, tab layout and title view by resource id, stores them in its
 * fields, and clears them on unbind.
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
import com.bravevex.zhhz.widgets.PhotoViewPager;

public class GuideActivity_ViewBinding implements Unbinder {
    private GuideActivity target;

    @UiThread
    public GuideActivity_ViewBinding(GuideActivity target) {
        // With no source view given, the lookups search the window's decor view, which spans the
        // full inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuideActivity_ViewBinding(GuideActivity target, View source) {
        this.target = target;

        // Throws, naming the field, when the id is missing or the found view is not of the
        // requested type.
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", PhotoViewPager.class);
        target.mTabGuide = Utils.findRequiredViewAsType(source, R.id.mTabGuide, "field 'mTabGuide'", XTabLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideActivity target = this.target;
        // target is nulled on the first call, so a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the activity's hold on its views.
        target.viewpager = null;
        target.mTabGuide = null;
        target.mTvTitle = null;
    }
}
