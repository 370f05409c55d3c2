/*
 * Binds SearchSchoolAct's map view and two buttons. The map view goes into the activity field, and
 * the more and location buttons each receive a debouncing listener that calls onViewClicked with
 * the clicked view. unbind clears the field and both listeners, and it may run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.bravevex.zhhz.R;

public class SearchSchoolAct_ViewBinding implements Unbinder {
  private SearchSchoolAct target;

  private View moreView;

  private View locationView;

  @UiThread
  public SearchSchoolAct_ViewBinding(SearchSchoolAct target) {
    // Binding against the decor view searches the whole activity layout for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchSchoolAct_ViewBinding(final SearchSchoolAct target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMap, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.mMore, "method 'onViewClicked'");
    moreView = view;
    // Both buttons share onViewClicked, which tells them apart by the id of the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The shared local variable view is reassigned here, so each button's view is kept in its own
    // field for unbind.
    view = Utils.findRequiredView(source, R.id.mLocation, "method 'onViewClicked'");
    locationView = view;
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
    SearchSchoolAct target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;

    moreView.setOnClickListener(null);
    moreView = null;
    locationView.setOnClickListener(null);
    locationView = null;
  }
}
