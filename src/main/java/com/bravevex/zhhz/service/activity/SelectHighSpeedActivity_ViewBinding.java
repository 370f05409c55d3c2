/*
 * Binds SelectHighSpeedActivity's subtitle text view, region tab layout and address pager from a
 * view tree into the activity's fields, and clears them again on unbind. The one-argument
 * constructor searches the window decor view, and the two-argument one takes any root, so binding
 * must happen after the layout is inflated. Calling unbind a second time throws, because the first
 * call nulls the held target.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class SelectHighSpeedActivity_ViewBinding implements Unbinder {
  private SelectHighSpeedActivity target;

  @UiThread
  public SelectHighSpeedActivity_ViewBinding(SelectHighSpeedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectHighSpeedActivity_ViewBinding(SelectHighSpeedActivity target, View source) {
    this.target = target;

    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.mTvSubTitle, "field 'mTvSubTitle'", TextView.class);
    target.mTabRegion = Utils.findRequiredViewAsType(source, R.id.mTabRegion, "field 'mTabRegion'", XTabLayout.class);
    target.mAddressViewPager = Utils.findRequiredViewAsType(source, R.id.mAddressViewPager, "field 'mAddressViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectHighSpeedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSubTitle = null;
    target.mTabRegion = null;
    target.mAddressViewPager = null;
  }
}
