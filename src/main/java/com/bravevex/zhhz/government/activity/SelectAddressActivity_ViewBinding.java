/*
 * Binds the map, the list and three clickable icons (search, next and location) for
 * SelectAddressActivity. All three icons go to the single onClick, which switches on the view id,
 * and each is wrapped in a debouncing listener. It implements Unbinder itself, with no parent
 * binding. unbind nulls both fields, detaches the three listeners, and throws if it is called a
 * second time.
 */
package com.bravevex.zhhz.government.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.bravevex.zhhz.R;

public class SelectAddressActivity_ViewBinding implements Unbinder {
  private SelectAddressActivity target;

  private View mIvSearchView;

  private View mIvNextView;

  private View mIvLocationView;

  @UiThread
  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    // Without an explicit root, the window's decor view is searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAddressActivity_ViewBinding(final SelectAddressActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the layout lacks the id or the view has another type.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // Each clickable view is kept in its own field so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onClick'");
    mIvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvNext, "method 'onClick'");
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvLocation, "method 'onClick'");
    mIvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAddressActivity target = this.target;
    // The target is nulled first, so a repeated unbind reaches this check and throws instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mRecyclerView = null;

    mIvSearchView.setOnClickListener(null);
    mIvSearchView = null;
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
    mIvLocationView.setOnClickListener(null);
    mIvLocationView = null;
  }
}
