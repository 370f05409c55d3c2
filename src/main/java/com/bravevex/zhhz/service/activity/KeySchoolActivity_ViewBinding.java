/*
 * Binds KeySchoolActivity's annotated fields to views found under a root view and sends clicks on
 * the phone, address and menu views to its onClick. unbind reverses this: it nulls every bound
 * field and removes the three click listeners, and it can run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.MyNestedScrollView;

public class KeySchoolActivity_ViewBinding implements Unbinder {
  private KeySchoolActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View phoneClickView;
  private View addressClickView;
  private View nextClickView;

  /**
   * Without an explicit root, views are looked up under the activity window's decor view.
   */
  @UiThread
  public KeySchoolActivity_ViewBinding(KeySchoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeySchoolActivity_ViewBinding(final KeySchoolActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name is what the error message reports.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tvSchoolName, "field 'tvSchoolName'", TextView.class);
    target.tvSchoolType = Utils.findRequiredViewAsType(source, R.id.tvSchoolType, "field 'tvSchoolType'", TextView.class);
    // Views bound to a field and to onClick are found once as a plain View, then cast for the
    // field, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    phoneClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // debounced, on top of the activity's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    addressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.webViewSchool = Utils.findRequiredViewAsType(source, R.id.webViewSchool, "field 'webViewSchool'", WebView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lineTeach = Utils.findRequiredViewAsType(source, R.id.lineTeach, "field 'lineTeach'", LinearLayout.class);
    target.lineDistrict = Utils.findRequiredViewAsType(source, R.id.lineDistrict, "field 'lineDistrict'", LinearLayout.class);
    target.mTvTop = Utils.findRequiredViewAsType(source, R.id.mTvTop, "field 'mTvTop'", TextView.class);
    // vPhone is declared as a plain View, so it needs no cast.
    target.vPhone = Utils.findRequiredView(source, R.id.vPhone, "field 'vPhone'");
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    target.nestScroll = Utils.findRequiredViewAsType(source, R.id.nestScroll, "field 'nestScroll'", NestedScrollView.class);
    target.mapCons = Utils.findRequiredViewAsType(source, R.id.mapCons, "field 'mapCons'", MyNestedScrollView.class);
  }

  /**
   * A second call finds target already null and throws; listeners are removed from the saved views
   * so they no longer refer to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    KeySchoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvSchoolName = null;
    target.tvSchoolType = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.mRecycle = null;
    target.webViewSchool = null;
    target.webView = null;
    target.mIvNext = null;
    target.lineTeach = null;
    target.lineDistrict = null;
    target.mTvTop = null;
    target.vPhone = null;
    target.mMapView = null;
    target.nestScroll = null;
    target.mapCons = null;

    phoneClickView.setOnClickListener(null);
    phoneClickView = null;
    addressClickView.setOnClickListener(null);
    addressClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
  }
}
