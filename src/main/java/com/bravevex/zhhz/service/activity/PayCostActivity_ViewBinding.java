/*
 * Binds PayCostActivity's title TextView and content LinearLayout from a root view and nulls both
 * again on unbind. The one-argument constructor uses the activity window's decor view as that
 * root.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PayCostActivity_ViewBinding implements Unbinder {
  private PayCostActivity target;

  @UiThread
  public PayCostActivity_ViewBinding(PayCostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCostActivity_ViewBinding(PayCostActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayCostActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mLLContent = null;
  }
}
