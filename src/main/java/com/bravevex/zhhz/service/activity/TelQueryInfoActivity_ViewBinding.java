/*
 * Extends the list base binding with TelQueryInfoActivity's mTvTitle field. The base binding runs
 * before the title is bound. unbind clears mTvTitle, then the base's fields, and a second unbind
 * throws IllegalStateException.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class TelQueryInfoActivity_ViewBinding extends MVPListActivity_ViewBinding {
    private TelQueryInfoActivity target;

    @UiThread
    public TelQueryInfoActivity_ViewBinding(TelQueryInfoActivity target) {
        // With no source view given, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TelQueryInfoActivity_ViewBinding(TelQueryInfoActivity target, View source) {
        super(target, source);

        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        TelQueryInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;

        // The base binding is cleared last, after this class's own field.
        super.unbind();
    }
}
