/*
 * Binds the AMap navigation view of NaviActivity from the activity's view tree and clears it again
 * on unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.navi.AMapNaviView;
import com.bravevex.zhhz.R;

public class NaviActivity_ViewBinding implements Unbinder {
  private NaviActivity target;

  @UiThread
  public NaviActivity_ViewBinding(NaviActivity target) {
    // With no source view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NaviActivity_ViewBinding(NaviActivity target, View source) {
    this.target = target;

    // Throws if the layout has no navi_view or the view is not an AMapNaviView.
    target.mAMapNaviView = Utils.findRequiredViewAsType(source, R.id.navi_view, "field 'mAMapNaviView'", AMapNaviView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NaviActivity target = this.target;
    // A second unbind call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAMapNaviView = null;
  }
}
