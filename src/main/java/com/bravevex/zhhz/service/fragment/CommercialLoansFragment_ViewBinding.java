/*
 * Binds CommercialLoansFragment's three views and routes taps on the term, rate and calculate
 * views to onViewClicked through ButterKnife debouncing listeners. It keeps those views so unbind
 * can detach the listeners and clear the fragment's fields, and each binding can be unbound once.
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

public class CommercialLoansFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the guard in unbind relies on it.
     */
    private CommercialLoansFragment target;

    /**
     * Stored only for listener removal; editMoney has no click handler and is not kept.
     */
    private View editYearView;
    private View editRateView;
    private View tvCalView;

    @UiThread
    public CommercialLoansFragment_ViewBinding(final CommercialLoansFragment target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the layout lacks the id, so a layout missing any of these
        // views fails at bind time.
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
        // tvCal is not a field of the fragment, only a click target.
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
        CommercialLoansFragment target = this.target;
        // Calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editMoney = null;
        target.editYear = null;
        target.editRate = null;

        // Detaching listeners stops taps on retained views from reaching a fragment whose fields
        // are now null.
        editYearView.setOnClickListener(null);
        editYearView = null;
        editRateView.setOnClickListener(null);
        editRateView = null;
        tvCalView.setOnClickListener(null);
        tvCalView = null;
    }
}
