/*
 * Binds TaxCounterActivity's mLLContent by id from the given source view, which by default is the
 * activity window's decor view, and clears it on unbind. Binding fails if the id cannot be found
 * in the source view.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class TaxCounterActivity_ViewBinding implements Unbinder {
    private TaxCounterActivity target;

    @UiThread
    public TaxCounterActivity_ViewBinding(TaxCounterActivity target) {
        // With no source view given, views are looked up under the window's decor view, so the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaxCounterActivity_ViewBinding(TaxCounterActivity target, View source) {
        this.target = target;

        target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaxCounterActivity target = this.target;
        // The target is cleared on the first unbind, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLLContent = null;
    }
}
