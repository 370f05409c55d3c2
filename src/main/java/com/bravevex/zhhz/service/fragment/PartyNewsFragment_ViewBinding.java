/*
 * Looks up PartyNewsFragment's tab strip and pager in the inflated layout, and clears both on
 * unbind; no click listeners are attached.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class PartyNewsFragment_ViewBinding implements Unbinder {
  private PartyNewsFragment target;

  @UiThread
  public PartyNewsFragment_ViewBinding(PartyNewsFragment target, View source) {
    this.target = target;

    // Both views are required, so a layout missing either id or holding a different view type
    // fails at bind time.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.noScViewPager = Utils.findRequiredViewAsType(source, R.id.noScViewPager, "field 'noScViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyNewsFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released once the fragment's view is gone.
    target.mTab = null;
    target.noScViewPager = null;
  }
}
