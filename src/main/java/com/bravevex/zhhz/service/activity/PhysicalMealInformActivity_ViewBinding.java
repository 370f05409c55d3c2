/*
 * Wires PhysicalMealInformActivity's six view fields to views found under the given root. It fails
 * if any id is absent or has the wrong type, and it routes clicks on the call view to onClick. The
 * one-argument constructor uses the window's decor view as that root. unbind nulls the fields and
 * detaches the listener.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import me.codeboy.android.aligntextview.AlignTextView;

public class PhysicalMealInformActivity_ViewBinding implements Unbinder {
    private PhysicalMealInformActivity target;
    private View mTvCallView;

    @UiThread
    public PhysicalMealInformActivity_ViewBinding(PhysicalMealInformActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        PhysicalMealInformActivity target = this.target;
        // Calling unbind twice throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.viewpager = null;
        target.mTab = null;
        target.mTvDes = null;
        target.mTvPrice = null;
        target.mTvOldPrice = null;
        target.mTvCall = null;
        // The listener is removed through the kept view reference, because target.mTvCall was
        // already nulled above.
        mTvCallView.setOnClickListener(null);
        mTvCallView = null;
    }

    @UiThread
    public PhysicalMealInformActivity_ViewBinding(PhysicalMealInformActivity target, View source) {
        this.target = target;

        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
        target.mTvDes = Utils.findRequiredViewAsType(source, R.id.mTvDes, "field 'mTvDes'", AlignTextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.mTvPrice, "field 'mTvPrice'", TextView.class);
        target.mTvOldPrice = Utils.findRequiredViewAsType(source, R.id.mTvOldPrice, "field 'mTvOldPrice'", TextView.class);
        View view;
        // mTvCall is looked up once and serves both as a field and as the click source, so the
        // lookup message names both uses.
        view = Utils.findRequiredView(source, R.id.mTvCall, "field 'mTvCall' and method 'onClick'");
        target.mTvCall = Utils.castView(view, R.id.mTvCall, "field 'mTvCall'", TextView.class);
        mTvCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through, so onClick receives the call view itself.
                target.onClick(p0);
            }
        });
    }
}
