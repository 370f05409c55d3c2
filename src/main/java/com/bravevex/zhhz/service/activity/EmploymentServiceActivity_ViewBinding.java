/*
 * Finds EmploymentServiceActivity's tab strip, pager and banner under a source view and assigns
 * them to its fields; unbind later sets those fields back to null. No click listeners are attached
 * here. Every lookup is required, so the layout must contain all three ids, and a second unbind
 * throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class EmploymentServiceActivity_ViewBinding implements Unbinder {
  private EmploymentServiceActivity target;

  @UiThread
  public EmploymentServiceActivity_ViewBinding(EmploymentServiceActivity target) {
    // The activity window's decor view serves as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmploymentServiceActivity_ViewBinding(EmploymentServiceActivity target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmploymentServiceActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.viewpager = null;
    target.banner = null;
  }
}
