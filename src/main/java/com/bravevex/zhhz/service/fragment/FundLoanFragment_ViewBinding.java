/*
 * Connects FundLoanFragment to its layout by assigning the amount, year and rate fields, and sends
 * taps on the year picker, the rate picker and the calculate button to onViewClicked. The
 * constructor looks each view up as required, so a missing id stops binding with an error. The
 * clicked views are kept so unbind can detach their listeners as well as null the fragment's
 * fields.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class FundLoanFragment_ViewBinding implements Unbinder {
  private FundLoanFragment target;

  /**
   * Kept only so that unbind can remove the click listeners it installed.
   */
  private View editYearView;
  private View editRateView;
  private View tvCalView;

  @UiThread
  public FundLoanFragment_ViewBinding(final FundLoanFragment target, View source) {
    this.target = target;

    target.editMoney = Utils.findRequiredViewAsType(source, R.id.editMoney, "field 'editMoney'", EditText.class);
    View view;
    // The same view found here becomes both the field and the click source, so one lookup serves
    // both roles.
    view = Utils.findRequiredView(source, R.id.editYear, "field 'editYear' and method 'onViewClicked'");
    target.editYear = Utils.castView(view, R.id.editYear, "field 'editYear'", TextView.class);
    editYearView = view;
    // Forwards the clicked view itself, so the id switch in onViewClicked picks the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.editRate, "field 'editRate' and method 'onViewClicked'");
    target.editRate = Utils.castView(view, R.id.editRate, "field 'editRate'", TextView.class);
    editRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The calculate button gets a listener but no field in the fragment.
    view = Utils.findRequiredView(source, R.id.tvCal, "method 'onViewClicked'");
    tvCalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FundLoanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of repeating the cleanup.
    this.target = null;

    target.editMoney = null;
    target.editYear = null;
    target.editRate = null;

    // Removing each listener before dropping the reference stops the views from calling into the
    // fragment after unbind.
    editYearView.setOnClickListener(null);
    editYearView = null;
    editRateView.setOnClickListener(null);
    editRateView = null;
    tvCalView.setOnClickListener(null);
    tvCalView = null;
  }
}
