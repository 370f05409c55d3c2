/*
 * Binds BusInfoActivity's ViewPager, step container and indicator RecyclerView fields by view id,
 * and unbind clears them. Each view is required and cast to its field type. A second unbind throws
 * IllegalStateException.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class BusInfoActivity_ViewBinding implements Unbinder {
  private BusInfoActivity target;

  @UiThread
  public BusInfoActivity_ViewBinding(BusInfoActivity target) {
    // Searches the window's decor view for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusInfoActivity_ViewBinding(BusInfoActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.linParent = Utils.findRequiredViewAsType(source, R.id.linParent, "field 'linParent'", LinearLayout.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusInfoActivity target = this.target;
    // Clearing target before nulling the fields makes a repeated unbind fail instead of silently
    // acting on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.linParent = null;
    target.recycle = null;
  }
}
