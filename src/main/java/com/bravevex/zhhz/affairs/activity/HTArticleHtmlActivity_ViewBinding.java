/*
 * Looks up HTArticleHtmlActivity's title view on top of the bindings made by
 * MVPX5WebViewActivity_ViewBinding, and releases both sets on unbind.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity_ViewBinding;

public class HTArticleHtmlActivity_ViewBinding extends MVPX5WebViewActivity_ViewBinding {
    private HTArticleHtmlActivity target;

    @UiThread
    public HTArticleHtmlActivity_ViewBinding(HTArticleHtmlActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HTArticleHtmlActivity_ViewBinding(HTArticleHtmlActivity target, View source) {
        // The parent binding runs first and binds the fields declared by the base activity; this
        // class then adds the title view.
        super(target, source);

        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        HTArticleHtmlActivity target = this.target;
        // A second unbind finds target null and throws before touching the parent bindings.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;

        // The subclass clears its own field before the parent releases its bindings, reversing the
        // order in which they were set.
        super.unbind();
    }
}
