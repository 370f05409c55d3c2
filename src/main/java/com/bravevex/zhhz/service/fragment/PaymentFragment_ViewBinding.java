/*
 * Binds PaymentFragment's single RecyclerView from the inflated layout and clears it on unbind.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PaymentFragment_ViewBinding implements Unbinder {
  private PaymentFragment target;

  @UiThread
  public PaymentFragment_ViewBinding(PaymentFragment target, View source) {
    this.target = target;

    // A missing mRecycleOne id, or a view of another type, fails here rather than later in
    // initAdapter.
    target.mRecycleOne = Utils.findRequiredViewAsType(source, R.id.mRecycleOne, "field 'mRecycleOne'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentFragment target = this.target;
    // target is cleared on the first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleOne = null;
  }
}
