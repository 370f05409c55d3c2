/*
 * Binds the transfer fragment's five views into its fields and routes taps on the query and swap
 * controls to onViewClicked through debounced listeners. unbind nulls those fields and detaches
 * both listeners, and it may run only once per binding.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class TransferFragment_ViewBinding implements Unbinder {
  private TransferFragment target;

  private View mTvQueryView;

  private View vChangeView;

  @UiThread
  public TransferFragment_ViewBinding(final TransferFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view isn't of the given class; the quoted text
    // names the field in that error.
    target.editStart = Utils.findRequiredViewAsType(source, R.id.editStart, "field 'editStart'", EditText.class);
    target.editEnd = Utils.findRequiredViewAsType(source, R.id.editEnd, "field 'editEnd'", EditText.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.mLocationRecycle = Utils.findRequiredViewAsType(source, R.id.mLocationRecycle, "field 'mLocationRecycle'", RecyclerView.class);
    target.linBusLin = Utils.findRequiredViewAsType(source, R.id.linBusLin, "field 'linBusLin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mTvQuery, "method 'onViewClicked'");
    mTvQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vChange, "method 'onViewClicked'");
    vChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so that the fragment's fields can still be cleared after this.target is
    // nulled.
    TransferFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editStart = null;
    target.editEnd = null;
    target.mRecycle = null;
    target.mLocationRecycle = null;
    target.linBusLin = null;

    // Listeners are detached so that the views no longer call into the fragment after unbinding.
    mTvQueryView.setOnClickListener(null);
    mTvQueryView = null;
    vChangeView.setOnClickListener(null);
    vChangeView = null;
  }
}
