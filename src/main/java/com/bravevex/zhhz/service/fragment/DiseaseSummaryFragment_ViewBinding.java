/*
 * Connects DiseaseSummaryFragment's two view fields to the views in its inflated layout and
 * releases them again. The constructor looks up each view by id and type and fails if one is
 * missing. unbind clears the stored target before nulling the fields, so a second unbind throws.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DiseaseSummaryFragment_ViewBinding implements Unbinder {
  private DiseaseSummaryFragment target;

  @UiThread
  public DiseaseSummaryFragment_ViewBinding(DiseaseSummaryFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiseaseSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
