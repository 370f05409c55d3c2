/*
 * Binds LoanCalculationResultActivity's tab layout and no-scroll pager to its fields, failing with
 * the quoted field name when a view is missing or of another type, and nulls them again in unbind.
 * The one-argument constructor searches the window's decor view. unbind clears the target on its
 * first call, so a second call throws IllegalStateException.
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

public class LoanCalculationResultActivity_ViewBinding implements Unbinder {
  private LoanCalculationResultActivity target;

  @UiThread
  public LoanCalculationResultActivity_ViewBinding(LoanCalculationResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoanCalculationResultActivity_ViewBinding(LoanCalculationResultActivity target,
      View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", XTabLayout.class);
    target.noScViewPager = Utils.findRequiredViewAsType(source, R.id.noScViewPager, "field 'noScViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoanCalculationResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.noScViewPager = null;
  }
}
