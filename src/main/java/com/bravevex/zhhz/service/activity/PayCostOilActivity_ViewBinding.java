/*
 * Binds PayCostOilActivity's mLLContent, the container its LoadSir steps are registered on, from a
 * root view and nulls it on unbind. Without a given root the window's decor view is searched, and
 * a second unbind throws because target is already cleared.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PayCostOilActivity_ViewBinding implements Unbinder {
  private PayCostOilActivity target;

  @UiThread
  public PayCostOilActivity_ViewBinding(PayCostOilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCostOilActivity_ViewBinding(PayCostOilActivity target, View source) {
    this.target = target;

    target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayCostOilActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLContent = null;
  }
}
