/*
 * Binds ChooseAirCraftActivity's list and confirm-button fields. Taps on three views (the confirm
 * button, the photo view and the add view) all go to the single onViewClicked handler, which tells
 * them apart by view id. Each clickable view is kept in its own field so that unbind can remove
 * its listener after the activity's fields are cleared; a second unbind throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ChooseAirCraftActivity_ViewBinding implements Unbinder {
    private ChooseAirCraftActivity target;

    private View mTvNextView;
    private View tvPhotoGraphView;
    private View tvAddView;

    @UiThread
    public ChooseAirCraftActivity_ViewBinding(ChooseAirCraftActivity target) {
        // Without an explicit root, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseAirCraftActivity_ViewBinding(final ChooseAirCraftActivity target, View source) {
        this.target = target;

        View view;
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
        // findRequiredView throws if the id is missing from the layout, and its message uses the
        // description string.
        view = Utils.findRequiredView(source, R.id.mTvNext, "field 'mTvNext' and method 'onViewClicked'");
        target.mTvNext = Utils.castView(view, R.id.mTvNext, "field 'mTvNext'", TextView.class);
        mTvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This view has no activity field, only a click handler, so it is found without a cast.
        view = Utils.findRequiredView(source, R.id.tvPhotoGraph, "method 'onViewClicked'");
        tvPhotoGraphView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvAdd, "method 'onViewClicked'");
        tvAddView = view;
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
        ChooseAirCraftActivity target = this.target;
        // Clearing target before anything else marks this binding as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycle = null;
        target.mTvNext = null;

        mTvNextView.setOnClickListener(null);
        mTvNextView = null;
        tvPhotoGraphView.setOnClickListener(null);
        tvPhotoGraphView = null;
        tvAddView.setOnClickListener(null);
        tvAddView = null;
    }
}
