/*
 * Wires LivingOrderDetailActivity's views to its fields and the pay button's clicks to
 * onViewClicked, and unbind undoes both. Each required lookup fails with the quoted field
 * description if the id is missing or has the wrong type. unbind may run only once; a second call
 * throws IllegalStateException.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class LivingOrderDetailActivity_ViewBinding implements Unbinder {
  private LivingOrderDetailActivity target;

  /**
   * Kept so unbind can still detach the click listener after the target's tvPay field has been
   * nulled.
   */
  private View tvPayView;

  @UiThread
  public LivingOrderDetailActivity_ViewBinding(LivingOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivingOrderDetailActivity_ViewBinding(final LivingOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
    target.mRecycleDetail = Utils.findRequiredViewAsType(source, R.id.mRecycleDetail, "field 'mRecycleDetail'", RecyclerView.class);
    target.mRecyclePay = Utils.findRequiredViewAsType(source, R.id.mRecyclePay, "field 'mRecyclePay'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvPay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tvPay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    // DebouncingOnClickListener passes on only the first of several rapid clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvMoney = null;
    target.tvState = null;
    target.mRecycleDetail = null;
    target.mRecyclePay = null;
    target.tvPay = null;

    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
