/*
 * Connects FindGovernmentFragment's view fields to the views of an inflated layout, and later
 * disconnects them. The constructor looks up ten views in source by id and writes each one into a
 * fragment field. unbind nulls those same fields and drops the fragment reference, so every
 * assignment in the constructor needs a matching null in unbind.
 */
package com.bravevex.zhhz.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindGovernmentFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; a null value marks the bindings as cleared.
   */
  private FindGovernmentFragment target;

  @UiThread
  public FindGovernmentFragment_ViewBinding(FindGovernmentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception quoting the description string if the id is
    // missing from source or the view is not of the given class.
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.mRecycleNews = Utils.findRequiredViewAsType(source, R.id.mRecycleNews, "field 'mRecycleNews'", RecyclerView.class);
    target.mRecycleCount = Utils.findRequiredViewAsType(source, R.id.mRecycleCount, "field 'mRecycleCount'", RecyclerView.class);
    target.mTvMoreReport = Utils.findRequiredViewAsType(source, R.id.mTvMoreReport, "field 'mTvMoreReport'", TextView.class);
    target.mTvMoreHot = Utils.findRequiredViewAsType(source, R.id.mTvMoreHot, "field 'mTvMoreHot'", TextView.class);
    target.mIvReport = Utils.findRequiredViewAsType(source, R.id.mIvReport, "field 'mIvReport'", ImageView.class);
    target.mIvMy = Utils.findRequiredViewAsType(source, R.id.mIvMy, "field 'mIvMy'", ImageView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRel = Utils.findRequiredViewAsType(source, R.id.mRel, "field 'mRel'", RelativeLayout.class);
    // view4 is bound as a plain View, so no type check is made.
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FindGovernmentFragment target = this.target;
    // A second call to unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
    target.mRecycleNews = null;
    target.mRecycleCount = null;
    target.mTvMoreReport = null;
    target.mTvMoreHot = null;
    target.mIvReport = null;
    target.mIvMy = null;
    target.mRefreshLayout = null;
    target.mRel = null;
    target.view4 = null;
  }
}
