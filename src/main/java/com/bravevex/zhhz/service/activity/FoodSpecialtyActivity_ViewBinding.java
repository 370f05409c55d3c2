/*
 * Binds a FoodSpecialtyActivity's banner, two tab bars and view pager from the given root view
 * into the activity's fields, failing fast on any missing or mistyped view. No click listeners are
 * set, so unbind only nulls those fields and rejects a second call by checking whether target is
 * already null.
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
import com.google.android.material.tabs.TabLayout;

public class FoodSpecialtyActivity_ViewBinding implements Unbinder {
  private FoodSpecialtyActivity target;

  @UiThread
  public FoodSpecialtyActivity_ViewBinding(FoodSpecialtyActivity target) {
    // Searches from the decor view, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodSpecialtyActivity_ViewBinding(FoodSpecialtyActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.tabSec = Utils.findRequiredViewAsType(source, R.id.tabSec, "field 'tabSec'", TabLayout.class);
    target.mAffairsViewPager = Utils.findRequiredViewAsType(source, R.id.mAffairsViewPager, "field 'mAffairsViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodSpecialtyActivity target = this.target;
    // A repeated unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.mTab = null;
    target.tabSec = null;
    target.mAffairsViewPager = null;
  }
}
