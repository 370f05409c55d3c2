/*
 * Binds the tab layout, pager and banner of PovertyAlleviationActivity from a root view, and fills
 * its title array from string resources. Unbind clears the three view fields, and it may run only
 * once.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class PovertyAlleviationActivity_ViewBinding implements Unbinder {
  private PovertyAlleviationActivity target;

  @UiThread
  public PovertyAlleviationActivity_ViewBinding(PovertyAlleviationActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PovertyAlleviationActivity_ViewBinding(PovertyAlleviationActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the view is missing or has the wrong type.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);

    // Titles are read through the source view's context, so they come from the same resources as
    // the layout.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getStringArray(R.array.PovertyAlleviation_item);
  }

  @Override
  @CallSuper
  public void unbind() {
    PovertyAlleviationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are dropped here, and title keeps its array.
    target.mTab = null;
    target.viewpager = null;
    target.banner = null;
  }
}
