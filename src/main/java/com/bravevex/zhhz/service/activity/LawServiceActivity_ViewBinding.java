/*
 * Finds the banner, tab strip and pager by id in the window's decor view and stores them in the
 * activity's fields. The one-argument constructor uses the decor view as the source. unbind nulls
 * those fields so the activity no longer points at its views.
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

public class LawServiceActivity_ViewBinding implements Unbinder {
    private LawServiceActivity target;

    @UiThread
    public LawServiceActivity_ViewBinding(LawServiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        LawServiceActivity target = this.target;
        // A null target means unbind has already run, so a repeated call fails loudly.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.banner = null;
            target.mTab = null;
            target.viewpager = null;
        }
    }

    @UiThread
    public LawServiceActivity_ViewBinding(LawServiceActivity target, View source) {
        // The target is stored first so that unbind can later reach the fields assigned below.
        this.target = target;
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }
}
