/*
 * Binds a MortgageCalculatorActivity's tab bar and its non-scrolling pager to their fields, and
 * later clears them. The one-argument constructor searches under the window's decor view. Each
 * lookup throws, citing the quoted field, when the view is missing or of another type.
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

public class MortgageCalculatorActivity_ViewBinding implements Unbinder {
  private MortgageCalculatorActivity target;

  @UiThread
  public MortgageCalculatorActivity_ViewBinding(MortgageCalculatorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MortgageCalculatorActivity_ViewBinding(MortgageCalculatorActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", XTabLayout.class);
    target.noScViewPager = Utils.findRequiredViewAsType(source, R.id.noScViewPager, "field 'noScViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MortgageCalculatorActivity target = this.target;
    // The target is cleared first, so only the first unbind nulls the fields, and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.noScViewPager = null;
  }
}
