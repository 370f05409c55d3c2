/*
 * Connects BusinessWriteCommentActivity's fields to views in its layout and forwards clicks on the
 * next image to its onClickNext handler. The constructor looks up each required view under the
 * given root and keeps the clickable one so unbind can later detach its listener. unbind clears
 * the activity's fields and that listener, and it may be called only once per binding.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class BusinessWriteCommentActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a second unbind is detected.
     */
    private BusinessWriteCommentActivity target;

    private View mIvNextView;

    @UiThread
    public BusinessWriteCommentActivity_ViewBinding(BusinessWriteCommentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessWriteCommentActivity_ViewBinding(final BusinessWriteCommentActivity target, View source) {
        this.target = target;

        View view;
        target.mEditOpinion = Utils.findRequiredViewAsType(source, R.id.edit_opinion, "field 'mEditOpinion'", EditText.class);
        view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClickNext'");
        target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
        // Kept in its own field because unbind nulls the activity's mIvNext first and still needs
        // this view to remove the listener.
        mIvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickNext(v);
            }
        });
        target.tvLength = Utils.findRequiredViewAsType(source, R.id.tvLength, "field 'tvLength'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BusinessWriteCommentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditOpinion = null;
        target.mIvNext = null;
        target.tvLength = null;

        mIvNextView.setOnClickListener(null);
        mIvNextView = null;
    }
}
