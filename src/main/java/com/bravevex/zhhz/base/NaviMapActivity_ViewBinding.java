/*
 * Binds NaviMapActivity's map view and location button on top of the bindings for MapListActivity.
 * The constructor looks up mMapView, failing if it is absent, and sends button clicks through a
 * debouncing listener to target.onClick. unbind clears the field and the listener, and throws if
 * it is called a second time.
 */
package com.bravevex.zhhz.base;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.bravevex.zhhz.R;

public class NaviMapActivity_ViewBinding extends MapListActivity_ViewBinding {
  private NaviMapActivity target;

  private View view7f0902d3;

  /**
   * Uses the activity window's decor view as the root for all view lookups.
   */
  @UiThread
  public NaviMapActivity_ViewBinding(NaviMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NaviMapActivity_ViewBinding(final NaviMapActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mIvLocation, "method 'onClick'");
    view7f0902d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NaviMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;

    view7f0902d3.setOnClickListener(null);
    view7f0902d3 = null;

    super.unbind();
  }
}
