/*
 * Links the party screen's tab layout and non-swiping pager fields to the views with matching ids,
 * and unlinks them on unbind.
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

public class PartyOnlineActivity_ViewBinding implements Unbinder {
  private PartyOnlineActivity target;

  @UiThread
  public PartyOnlineActivity_ViewBinding(PartyOnlineActivity target) {
    // With no explicit source view, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartyOnlineActivity_ViewBinding(PartyOnlineActivity target, View source) {
    this.target = target;

    // The lookup fails at bind time if the id is missing or the view is not the expected type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", XTabLayout.class);
    target.noScViewPager = Utils.findRequiredViewAsType(source, R.id.noScViewPager, "field 'noScViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyOnlineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.noScViewPager = null;
  }
}
