/*
 * Binds NewsActivity's own views after the base binding class has bound its fields from the same
 * root. mIvNext, mTvTitle and mLLContent are looked up by id, and mIvNext clicks go to
 * onWriteComment through a DebouncingOnClickListener.
 */
package com.bravevex.zhhz.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity_ViewBinding;

public class NewsActivity_ViewBinding extends MVPX5WebViewActivity_ViewBinding {
    private NewsActivity target;

    private View mIvNextView;

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsActivity_ViewBinding(final NewsActivity target, View source) {
        // The base binding runs first, so base fields are ready before this class binds its own.
        super(target, source);

        this.target = target;

        View view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onWriteComment'");
        target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
        mIvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onWriteComment(clickedView);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
        target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NewsActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvNext = null;
        target.mTvTitle = null;
        target.mLLContent = null;

        mIvNextView.setOnClickListener(null);
        mIvNextView = null;

        // Base fields are released last, after this class's fields and listener.
        super.unbind();
    }
}
