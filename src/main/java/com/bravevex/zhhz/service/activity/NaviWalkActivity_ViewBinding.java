/*
 * Binds NaviWalkActivity's map view, bottom bar and the two route text views, and sends clicks on
 * the mTvNavi button to startNavi. The constructor sets up all bindings, and unbind nulls the
 * fields and detaches the click listener. Each lookup throws if its id is missing from the layout
 * or has the wrong view type.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.bravevex.zhhz.R;

public class NaviWalkActivity_ViewBinding implements Unbinder {
  private NaviWalkActivity target;

  /**
   * Kept so that unbind can remove the listener set on the navigate button.
   */
  private View naviView;

  @UiThread
  public NaviWalkActivity_ViewBinding(NaviWalkActivity target) {
    // Falls back to the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NaviWalkActivity_ViewBinding(final NaviWalkActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    target.mBottom = Utils.findRequiredViewAsType(source, R.id.mBottom, "field 'mBottom'", LinearLayout.class);
    target.mTvDur = Utils.findRequiredViewAsType(source, R.id.mTvDur, "field 'mTvDur'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.mTvDistance, "field 'mTvDistance'", TextView.class);
    // The button itself is never assigned to a field; it is only wired to startNavi.
    view = Utils.findRequiredView(source, R.id.mTvNavi, "method 'startNavi'");
    naviView = view;
    // The debouncing listener filters rapid repeat clicks, and startNavi adds its own ClickUtils
    // check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startNavi(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NaviWalkActivity target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mBottom = null;
    target.mTvDur = null;
    target.mTvDistance = null;

    // Detaching the listener ends the anonymous class's hold on the target activity.
    naviView.setOnClickListener(null);
    naviView = null;
  }
}
