/*
 * Binds TicketPurchaseActivity's banner, tab layout and view pager fields by id from a root view,
 * each required and cast to its declared type. The pager field is filled from the id named
 * viewpager. unbind nulls all three fields and the target, and it may run only once.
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

public class TicketPurchaseActivity_ViewBinding implements Unbinder {
  private TicketPurchaseActivity target;

  @UiThread
  public TicketPurchaseActivity_ViewBinding(TicketPurchaseActivity target) {
    // The window's decor view is the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketPurchaseActivity_ViewBinding(TicketPurchaseActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.noScViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'noScViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketPurchaseActivity target = this.target;
    // Once target has been nulled below, any further unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.mTab = null;
    target.noScViewPager = null;
  }
}
