/*
 * Binds the ten TextViews of PersonalInsuranceFragment from an inflated view and clears them
 * again. The constructor looks each id up in source and stores the view in the matching target
 * field. unbind nulls the same fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PersonalInsuranceFragment_ViewBinding implements Unbinder {
  private PersonalInsuranceFragment target;

  @UiThread
  public PersonalInsuranceFragment_ViewBinding(PersonalInsuranceFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the view lacks the id or the view there is not a TextView, so
    // the layout and these fields must stay in step.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tvFirst, "field 'tvFirst'", TextView.class);
    target.tvSecName = Utils.findRequiredViewAsType(source, R.id.tvSecName, "field 'tvSecName'", TextView.class);
    target.tvSec = Utils.findRequiredViewAsType(source, R.id.tvSec, "field 'tvSec'", TextView.class);
    target.tvThrName = Utils.findRequiredViewAsType(source, R.id.tvThrName, "field 'tvThrName'", TextView.class);
    target.tvThr = Utils.findRequiredViewAsType(source, R.id.tvThr, "field 'tvThr'", TextView.class);
    target.tvForName = Utils.findRequiredViewAsType(source, R.id.tvForName, "field 'tvForName'", TextView.class);
    target.tvFor = Utils.findRequiredViewAsType(source, R.id.tvFor, "field 'tvFor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInsuranceFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the fragment from holding views after unbinding; any later use of
    // them sees null.
    target.tvName = null;
    target.balance = null;
    target.tvFirstName = null;
    target.tvFirst = null;
    target.tvSecName = null;
    target.tvSec = null;
    target.tvThrName = null;
    target.tvThr = null;
    target.tvForName = null;
    target.tvFor = null;
  }
}
