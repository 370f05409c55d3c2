/*
 * Binds RoadCameraActivity's map view and show button from a root view, and routes clicks on the
 * show and location buttons to onClick. Clickable views are kept so that unbind can detach their
 * listeners; unbind clears the activity's fields and throws if it is called twice.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.bravevex.zhhz.R;

public class RoadCameraActivity_ViewBinding implements Unbinder {
  private RoadCameraActivity target;

  private View viewMIvShow;

  private View viewMIvLocation;

  @UiThread
  public RoadCameraActivity_ViewBinding(RoadCameraActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadCameraActivity_ViewBinding(final RoadCameraActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.mIvShow, "field 'mIvShow' and method 'onClick'");
    target.mIvShow = Utils.castView(view, R.id.mIvShow, "field 'mIvShow'", ImageView.class);
    viewMIvShow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The location button is bound for its click only; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.mIvLocation, "method 'onClick'");
    viewMIvLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RoadCameraActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mIvShow = null;

    viewMIvShow.setOnClickListener(null);
    viewMIvShow = null;
    viewMIvLocation.setOnClickListener(null);
    viewMIvLocation = null;
  }
}
