/*
 * Puts the fragment's refresh layout and list into its fields at construction and clears both in
 * unbind. The binding keeps a reference to the fragment only until it is unbound, and a second
 * unbind is rejected with an exception.
 */
package com.bravevex.zhhz.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Butter Knife binding for MapListFragment. It finds the refresh layout and the list in the
 * fragment's view.
 */
public class MapListFragment_ViewBinding implements Unbinder {
  private MapListFragment target;

  @UiThread
  public MapListFragment_ViewBinding(MapListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, with the
    // field name in the message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapListFragment target = this.target;
    // Because target is cleared right after this check, a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
