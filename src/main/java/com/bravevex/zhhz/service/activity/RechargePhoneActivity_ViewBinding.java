/*
 * Binds three views of RechargePhoneActivity plus its next button, and routes clicks on the next
 * button and on ivRight to onViewClicked. The constructor finds each view under the given root and
 * attaches debouncing listeners. unbind clears the fields and detaches the listeners, and it can
 * run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class RechargePhoneActivity_ViewBinding implements Unbinder {
  private RechargePhoneActivity target;

  private View mTvNextView;

  private View ivRightView;

  @UiThread
  public RechargePhoneActivity_ViewBinding(RechargePhoneActivity target) {
    // The decor view serves as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargePhoneActivity_ViewBinding(final RechargePhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class.
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.recycleFlow = Utils.findRequiredViewAsType(source, R.id.recycleFlow, "field 'recycleFlow'", RecyclerView.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditText.class);
    // findRequiredView throws if the id is missing, so the layout must contain both mTvNext and
    // ivRight. ivRight gets only a listener, with no field on the activity.
    View view = Utils.findRequiredView(source, R.id.mTvNext, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.mTvNext, "field 'mTvNext'", TextView.class);
    // The views are kept so that unbind can detach their listeners later.
    mTvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRight, "method 'onViewClicked'");
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargePhoneActivity target = this.target;
    // A second call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
    target.recycleFlow = null;
    target.editPhone = null;
    target.mTvNext = null;

    mTvNextView.setOnClickListener(null);
    mTvNextView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
