/*
 * Binds CombinationLoanFragment's views and click handling, and releases them again. The
 * constructor looks up each required view by id in the given root and casts it onto the fragment's
 * fields. It also attaches a ButterKnife debouncing listener that forwards taps on the four
 * pickers and the calculate button to onViewClicked. Those clicked views are kept here as well so
 * unbind can detach their listeners; unbind may run only once per binding.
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

public class CombinationLoanFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private CombinationLoanFragment target;

    /**
     * Kept only so unbind can remove listeners. editFundMoney and editMoney get no listener, so
     * they are not stored.
     */
    private View editFunYearView;
    private View editFundRateView;
    private View editYearView;
    private View editRateView;
    private View tvCalView;

    @UiThread
    public CombinationLoanFragment_ViewBinding(final CombinationLoanFragment target, View source) {
        this.target = target;

        View view;
        target.editFundMoney = Utils.findRequiredViewAsType(source, R.id.editFundMoney, "field 'editFundMoney'", EditText.class);
        // A view that is both a field and a click target is found once, then reused for the cast
        // and for the listener.
        view = Utils.findRequiredView(source, R.id.editFunYear, "field 'editFunYear' and method 'onViewClicked'");
        target.editFunYear = Utils.castView(view, R.id.editFunYear, "field 'editFunYear'", TextView.class);
        editFunYearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.editFundRate, "field 'editFundRate' and method 'onViewClicked'");
        target.editFundRate = Utils.castView(view, R.id.editFundRate, "field 'editFundRate'", TextView.class);
        editFundRateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.editMoney = Utils.findRequiredViewAsType(source, R.id.editMoney, "field 'editMoney'", EditText.class);
        view = Utils.findRequiredView(source, R.id.editYear, "field 'editYear' and method 'onViewClicked'");
        target.editYear = Utils.castView(view, R.id.editYear, "field 'editYear'", TextView.class);
        editYearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.editRate, "field 'editRate' and method 'onViewClicked'");
        target.editRate = Utils.castView(view, R.id.editRate, "field 'editRate'", TextView.class);
        editRateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The calculate button has no field, so it is looked up only to attach its listener.
        view = Utils.findRequiredView(source, R.id.tvCal, "method 'onViewClicked'");
        tvCalView = view;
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
        CombinationLoanFragment target = this.target;
        // A second unbind throws instead of clearing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled first so the guard above catches any later call.
        this.target = null;

        // Nulling the fragment's fields drops its references to the old view tree.
        target.editFundMoney = null;
        target.editFunYear = null;
        target.editFundRate = null;
        target.editMoney = null;
        target.editYear = null;
        target.editRate = null;

        // Listeners are removed so these views no longer call into the fragment.
        editFunYearView.setOnClickListener(null);
        editFunYearView = null;
        editFundRateView.setOnClickListener(null);
        editFundRateView = null;
        editYearView.setOnClickListener(null);
        editYearView = null;
        editRateView.setOnClickListener(null);
        editRateView = null;
        tvCalView.setOnClickListener(null);
        tvCalView = null;
    }
}
