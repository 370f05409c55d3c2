/*
 * Connects ReportDetailActivity's fields and clicks to its layout in ButterKnife style. The
 * constructor looks up each required view by id, casts it and assigns it to the activity's
 * package-visible field. It routes taps on the address, delete and edit views to the activity's
 * onClick through debouncing listeners. unbind reverses this by nulling every field and removing
 * the three listeners, and it throws if called a second time.
 */
package com.bravevex.zhhz.government.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.CircleImageView;

public class ReportDetailActivity_ViewBinding implements Unbinder {
    private ReportDetailActivity target;

    private View addressView;
    private View deleteView;
    private View editView;

    @UiThread
    public ReportDetailActivity_ViewBinding(ReportDetailActivity target) {
        // Uses the window's decor view as the search root, so it must run after the activity's
        // layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReportDetailActivity_ViewBinding(final ReportDetailActivity target, View source) {
        this.target = target;

        // Each required lookup fails with an error naming the field when the id is missing or the
        // view has the wrong type.
        target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
        target.mTvSubject = Utils.findRequiredViewAsType(source, R.id.mTvSubject, "field 'mTvSubject'", TextView.class);
        target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.mIvStatus, "field 'mIvStatus'", ImageView.class);
        // The layout id tvType feeds the field mTvType.
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'mTvType'", TextView.class);
        target.mTvReportTime = Utils.findRequiredViewAsType(source, R.id.mTvReportTime, "field 'mTvReportTime'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.mTvContent, "field 'mTvContent'", TextView.class);
        // mAddress is both a field and a click target, so the raw view is kept for unbinding and
        // then cast.
        addressView = Utils.findRequiredView(source, R.id.mAddress, "field 'mAddress' and method 'onClick'");
        target.mAddress = Utils.castView(addressView, R.id.mAddress, "field 'mAddress'", TextView.class);
        // The debouncing listener drops a click that follows another too quickly, before
        // target.onClick applies its own double-click check.
        addressView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mLLResponse = Utils.findRequiredViewAsType(source, R.id.mLLResponse, "field 'mLLResponse'", LinearLayout.class);
        target.mConBottom = Utils.findRequiredViewAsType(source, R.id.mConBottom, "field 'mConBottom'", ConstraintLayout.class);
        target.mConImage = Utils.findRequiredViewAsType(source, R.id.mConImage, "field 'mConImage'", ConstraintLayout.class);
        target.mIvSingleImage = Utils.findRequiredViewAsType(source, R.id.mIvSingleImage, "field 'mIvSingleImage'", ImageView.class);
        target.mImageRecycleView = Utils.findRequiredViewAsType(source, R.id.mImageRecycleView, "field 'mImageRecycleView'", RecyclerView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.mTvTime, "field 'mTvTime'", TextView.class);
        target.mTvComment = Utils.findRequiredViewAsType(source, R.id.mTvComment, "field 'mTvComment'", TextView.class);
        target.mTvPhoto = Utils.findRequiredViewAsType(source, R.id.mTvPhoto, "field 'mTvPhoto'", CircleImageView.class);
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
        // Delete and edit are only click targets; their views are kept solely so unbind can remove
        // the listeners.
        deleteView = Utils.findRequiredView(source, R.id.mTvDelete, "method 'onClick'");
        deleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        editView = Utils.findRequiredView(source, R.id.mTvEdit, "method 'onClick'");
        editView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Clearing target first makes a second unbind throw instead of running again.
        ReportDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLLContent = null;
        target.mTvSubject = null;
        target.mIvStatus = null;
        target.mTvType = null;
        target.mTvReportTime = null;
        target.mTvName = null;
        target.mTvContent = null;
        target.mAddress = null;
        target.mLLResponse = null;
        target.mConBottom = null;
        target.mConImage = null;
        target.mIvSingleImage = null;
        target.mImageRecycleView = null;
        target.mTvTime = null;
        target.mTvComment = null;
        target.mTvPhoto = null;
        target.mRecycle = null;
        target.mTvTitle = null;

        // Removing the listeners drops the activity references held by the anonymous click
        // listeners.
        addressView.setOnClickListener(null);
        addressView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        editView.setOnClickListener(null);
        editView = null;
    }
}
