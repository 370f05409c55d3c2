/*
 * Binds GoodsPriceActivity's view pager and tab layout from a source view, which defaults to the
 * window's decor view, and clears both fields again in unbind.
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

public class GoodsPriceActivity_ViewBinding implements Unbinder {
  private GoodsPriceActivity target;

  @UiThread
  public GoodsPriceActivity_ViewBinding(GoodsPriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsPriceActivity_ViewBinding(GoodsPriceActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or if the view found has another type.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsPriceActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.mTab = null;
  }
}
