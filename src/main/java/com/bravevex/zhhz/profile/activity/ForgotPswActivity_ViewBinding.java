/*
 * Connects ForgotPswActivity's fields to views in its layout and routes clicks on tv_getVer and
 * tv_ConfirmPsw to onViewClicked. The constructor looks up each required view, failing if one is
 * missing or of the wrong type. It also keeps the two clickable views so that unbind can detach
 * their listeners. unbind clears the target's fields and may run only once.
 */
package com.bravevex.zhhz.profile.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ForgotPswActivity_ViewBinding implements Unbinder {
  private ForgotPswActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View viewTvGetVer;

  private View viewTvConfirmPsw;

  @UiThread
  public ForgotPswActivity_ViewBinding(ForgotPswActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPswActivity_ViewBinding(final ForgotPswActivity target, View source) {
    this.target = target;

    View view;
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.mPhoen, "field 'mPhone'", EditText.class);
    target.mVer = Utils.findRequiredViewAsType(source, R.id.mver, "field 'mVer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_getVer, "field 'tvGetVer' and method 'onViewClicked'");
    target.tvGetVer = Utils.castView(view, R.id.tv_getVer, "field 'tvGetVer'", TextView.class);
    viewTvGetVer = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, before onViewClicked
    // applies its own ClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mSetPsw = Utils.findRequiredViewAsType(source, R.id.mSetPsw, "field 'mSetPsw'", EditText.class);
    target.mConfirmPsw = Utils.findRequiredViewAsType(source, R.id.mConfirmPsw, "field 'mConfirmPsw'", EditText.class);
    target.ivCorrect = Utils.findRequiredViewAsType(source, R.id.iv_correct, "field 'ivCorrect'", ImageView.class);
    // tv_ConfirmPsw has no field in the activity, so only its click is bound.
    view = Utils.findRequiredView(source, R.id.tv_ConfirmPsw, "method 'onViewClicked'");
    viewTvConfirmPsw = view;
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
    ForgotPswActivity target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mVer = null;
    target.tvGetVer = null;
    target.mSetPsw = null;
    target.mConfirmPsw = null;
    target.ivCorrect = null;

    // Detaching the listeners means later clicks can no longer call into the activity after
    // unbinding.
    viewTvGetVer.setOnClickListener(null);
    viewTvGetVer = null;
    viewTvConfirmPsw.setOnClickListener(null);
    viewTvConfirmPsw = null;
  }
}
