/*
 * Connects a MedicalInsuranceActivity's pager, tab bar and banner container fields to their views,
 * and later clears them. The one-argument constructor searches under the window's decor view, and
 * the two-argument one searches under any root view it is given. Each lookup throws, citing the
 * quoted field, when the id is missing or the view has another type.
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

public class MedicalInsuranceActivity_ViewBinding implements Unbinder {
  private MedicalInsuranceActivity target;

  @UiThread
  public MedicalInsuranceActivity_ViewBinding(MedicalInsuranceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedicalInsuranceActivity_ViewBinding(MedicalInsuranceActivity target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.mBannerContainer, "field 'mBannerContainer'", BannerContainer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicalInsuranceActivity target = this.target;
    // The target is nulled before its fields are, so unbind works exactly once and any second call
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.mTab = null;
    target.mBannerContainer = null;
  }
}
