/*
 * Connects MapListActivity's refresh layout and recycler view fields to the views with those ids
 * and routes clicks on mIvBack to onViewClicked; unbind clears the fields and the listener again.
 */
package com.bravevex.zhhz.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MapListActivity_ViewBinding implements Unbinder {
  private MapListActivity target;

  private View view7f0902c8;

  @UiThread
  public MapListActivity_ViewBinding(MapListActivity target) {
    // Looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapListActivity_ViewBinding(final MapListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has another type, naming the field
    // in the message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mIvBack, "method 'onViewClicked'");
    view7f0902c8 = view;
    // DebouncingOnClickListener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MapListActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    // Removing the listener drops the anonymous listener that holds the target.
    view7f0902c8.setOnClickListener(null);
    view7f0902c8 = null;
  }
}
