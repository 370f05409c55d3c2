package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity_ViewBinding;

/**
 * Binds the product detail screen's next-arrow image and title text on top of the parent web view
 * screen's bindings. It also routes clicks on the arrow to onViewClicked. unbind clears its own
 * fields and the click listener before handing off to the parent's unbind.
 */
public class OnlineProductDetailActivity_ViewBinding extends MVPX5WebViewActivity_ViewBinding {
    private OnlineProductDetailActivity target;

    /**
     * The clicked view is kept separately so unbind can remove its listener even after target's
     * field is nulled.
     */
    private View mIvNextView;

    @UiThread
    public OnlineProductDetailActivity_ViewBinding(OnlineProductDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OnlineProductDetailActivity_ViewBinding(final OnlineProductDetailActivity target, View source) {
        // The parent binding runs first, so the parent screen's fields are set before this class
        // binds its own.
        super(target, source);

        this.target = target;

        View view;
        // The message names both the field and the click method, because this single view serves
        // both.
        view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
        target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
        mIvNextView = view;
        // DebouncingOnClickListener forwards to onViewClicked through doClick, which it calls in
        // place of onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked();
          }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        OnlineProductDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvNext = null;
        target.mTvTitle = null;

        // Removing the listener drops the anonymous class's reference to target, so the view no
        // longer holds the activity.
        mIvNextView.setOnClickListener(null);
        mIvNextView = null;

        // The parent is unbound last, after this class's fields and listener are cleared.
        super.unbind();
    }
}
