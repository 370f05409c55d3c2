/*
 * Binds TicketListActivity's tab layout and view pager fields by id from a root view, each
 * required and cast to its declared type. unbind nulls both fields and the stored target, and it
 * may run only once.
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

public class TicketListActivity_ViewBinding implements Unbinder {
  private TicketListActivity target;

  @UiThread
  public TicketListActivity_ViewBinding(TicketListActivity target) {
    // The window's decor view is used as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketListActivity_ViewBinding(TicketListActivity target, View source) {
    this.target = target;

    target.mAffairsTabLayout = Utils.findRequiredViewAsType(source, R.id.mAffairsTabLayout, "field 'mAffairsTabLayout'", XTabLayout.class);
    target.mAffairsViewPager = Utils.findRequiredViewAsType(source, R.id.mAffairsViewPager, "field 'mAffairsViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketListActivity target = this.target;
    // A second unbind throws here because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAffairsTabLayout = null;
    target.mAffairsViewPager = null;
  }
}
