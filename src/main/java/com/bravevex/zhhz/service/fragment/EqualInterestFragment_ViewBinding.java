/*
 * Binds the nine result views of an EqualInterestFragment to its fields and clears them again on
 * unbind. The constructor looks up each id inside the given source view. Every lookup is required,
 * so a layout that lacks one of these ids, or has a different view type under it, stops
 * construction instead of leaving a null field. A binding can be cleared only once; the target
 * reference marks whether that has happened.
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

public class EqualInterestFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so null means the bindings are already cleared.
   */
  private EqualInterestFragment target;

  @UiThread
  public EqualInterestFragment_ViewBinding(EqualInterestFragment target, View source) {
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
    EqualInterestFragment target = this.target;
    // A second unbind finds target already null and throws rather than silently repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled so the fragment keeps no reference to views of a layout that has
    // been torn down.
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
