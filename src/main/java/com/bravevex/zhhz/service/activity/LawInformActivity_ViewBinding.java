/*
 * Looks up the title TextView by its id in the window's decor view and stores it in the activity,
 * adding to the bindings the parent binding class makes for the web view screen. The one-argument
 * constructor passes the decor view on to the two-argument one. unbind clears this class's field
 * before the parent clears its own.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity_ViewBinding;

public class LawInformActivity_ViewBinding extends MVPX5WebViewActivity_ViewBinding {
    private LawInformActivity target;

    @UiThread
    public LawInformActivity_ViewBinding(LawInformActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        LawInformActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling the stored target first makes a second unbind throw instead of clearing
            // fields twice.
            this.target = null;
            target.mTvTitle = null;
            super.unbind();
        }
    }

    @UiThread
    public LawInformActivity_ViewBinding(LawInformActivity target, View source) {
        super(target, source);
        this.target = target;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    }
}
