/*
 * Binds NewImageActivity's views by looking up four required views by id in the given root, or in
 * the window's decor view, and storing them in the activity's fields. It also sends mIvNext clicks
 * to onWriteComment through a DebouncingOnClickListener. unbind reverses all of this, once.
 */
package com.bravevex.zhhz.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BottomLayout;
import com.bravevex.zhhz.widgets.PhotoViewPager;

public class NewImageActivity_ViewBinding implements Unbinder {
    private NewImageActivity target;

    private View mIvNextView;

    @UiThread
    public NewImageActivity_ViewBinding(NewImageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewImageActivity_ViewBinding(final NewImageActivity target, View source) {
        this.target = target;

        // findRequiredView throws when the layout lacks the id, so the layout must contain every
        // bound view.
        View view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onWriteComment'");
        target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
        // Kept so unbind can detach the click listener after the activity's field is cleared.
        mIvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onWriteComment(clickedView);
            }
        });
        target.mNewsBottom = Utils.findRequiredViewAsType(source, R.id.mNewsBottom, "field 'mNewsBottom'", BottomLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_photo, "field 'mViewPager'", PhotoViewPager.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewImageActivity target = this.target;
        // target is set to null on the first unbind, so a second call throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvNext = null;
        target.mNewsBottom = null;
        target.mViewPager = null;
        target.mTvTitle = null;

        mIvNextView.setOnClickListener(null);
        mIvNextView = null;

    }
}
