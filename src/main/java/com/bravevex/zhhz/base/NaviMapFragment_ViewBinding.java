/*
 * Adds the map view and a click handler on the location icon to the list-fragment binding, and
 * removes both before passing unbinding to the parent. The parent constructor runs first, so the
 * refresh layout and list are bound before the map view.
 */
package com.bravevex.zhhz.base;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.bravevex.zhhz.R;

public class NaviMapFragment_ViewBinding extends MapListFragment_ViewBinding {
  private NaviMapFragment target;

  /**
   * Holds the location icon so unbind can remove its click listener.
   */
  private View view7f0902d3;

  @UiThread
  public NaviMapFragment_ViewBinding(final NaviMapFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mIvLocation, "method 'onClick'");
    view7f0902d3 = view;
    // DebouncingOnClickListener drops quick repeat taps, then forwards the click to the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NaviMapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;

    view7f0902d3.setOnClickListener(null);
    view7f0902d3 = null;

    // The parent's unbind runs last and uses its own stored target, so it clears the list fields
    // separately.
    super.unbind();
  }
}
