/*
 * Binds ChoosePassengerActivity's RecyclerView field and sends taps on the add and refresh views
 * to its onViewClicked handler. Neither clickable view has an activity field, so both are kept
 * here only to detach their listeners in unbind. unbind clears the activity's field and throws if
 * it is called again.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ChoosePassengerActivity_ViewBinding implements Unbinder {
    private ChoosePassengerActivity target;

    private View relAddView;
    private View tvRefreshView;

    @UiThread
    public ChoosePassengerActivity_ViewBinding(ChoosePassengerActivity target) {
        // The decor view is the root under which every id is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChoosePassengerActivity_ViewBinding(final ChoosePassengerActivity target, View source) {
        this.target = target;

        View view;
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
        // Throws if relAdd is absent from the layout, naming the bound method in the message.
        view = Utils.findRequiredView(source, R.id.relAdd, "method 'onViewClicked'");
        relAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvRefresh, "method 'onViewClicked'");
        tvRefreshView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, and the handler then applies its
        // own ClickUtils double-click check as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoosePassengerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycle = null;

        relAddView.setOnClickListener(null);
        relAddView = null;
        tvRefreshView.setOnClickListener(null);
        tvRefreshView = null;
    }
}
