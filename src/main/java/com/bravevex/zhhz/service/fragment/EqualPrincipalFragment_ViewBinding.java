/*
 * Gives EqualPrincipalFragment its nine result views by looking each id up in the source view, and
 * drops them again on unbind. Each lookup is required and type-checked, so a missing id or a view
 * of another class ends construction with an error instead of a null field. unbind is meant to run
 * once; the stored target doubles as the flag that tells whether it already ran.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class EqualPrincipalFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value here means the views have already been released.
   */
  private EqualPrincipalFragment target;

  @UiThread
  public EqualPrincipalFragment_ViewBinding(EqualPrincipalFragment target, View source) {
    this.target = target;

    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvFirstData = Utils.findRequiredViewAsType(source, R.id.tvFirstData, "field 'tvFirstData'", TextView.class);
    target.tvSecData = Utils.findRequiredViewAsType(source, R.id.tvSecData, "field 'tvSecData'", TextView.class);
    target.tvOneData = Utils.findRequiredViewAsType(source, R.id.tvOneData, "field 'tvOneData'", TextView.class);
    target.tvTwoData = Utils.findRequiredViewAsType(source, R.id.tvTwoData, "field 'tvTwoData'", TextView.class);
    target.tvThrData = Utils.findRequiredViewAsType(source, R.id.tvThrData, "field 'tvThrData'", TextView.class);
    target.tvLoanDesc = Utils.findRequiredViewAsType(source, R.id.tvLoanDesc, "field 'tvLoanDesc'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.mProgress, "field 'mProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EqualPrincipalFragment target = this.target;
    // Calling unbind twice throws here instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the fragment holding no view of the old layout.
    target.tvAllMoney = null;
    target.tvName = null;
    target.tvFirstData = null;
    target.tvSecData = null;
    target.tvOneData = null;
    target.tvTwoData = null;
    target.tvThrData = null;
    target.tvLoanDesc = null;
    target.mProgress = null;
  }
}
