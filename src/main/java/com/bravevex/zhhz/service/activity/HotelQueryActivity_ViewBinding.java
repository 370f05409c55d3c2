/*
 * Connects HotelQueryActivity's four RecyclerView fields and its delete icon to views in the
 * layout, and detaches them again on unbind. Each required lookup fails if its id is absent from
 * the view tree, so the layout and the fields must stay in step.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class HotelQueryActivity_ViewBinding implements Unbinder {
  private HotelQueryActivity target;

  /**
   * Kept so that unbind can remove the click listener installed below.
   */
  private View ivDelView;

  @UiThread
  public HotelQueryActivity_ViewBinding(HotelQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelQueryActivity_ViewBinding(final HotelQueryActivity target, View source) {
    this.target = target;

    View view;
    target.locationRecycle = Utils.findRequiredViewAsType(source, R.id.locationRecycle, "field 'locationRecycle'", RecyclerView.class);
    target.brandsRecycle = Utils.findRequiredViewAsType(source, R.id.brandsRecycle, "field 'brandsRecycle'", RecyclerView.class);
    target.areaRecycle = Utils.findRequiredViewAsType(source, R.id.areaRecycle, "field 'areaRecycle'", RecyclerView.class);
    target.historyRecycle = Utils.findRequiredViewAsType(source, R.id.historyRecycle, "field 'historyRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivDel, "method 'onViewClicked'");
    ivDelView = view;
    // A debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelQueryActivity target = this.target;
    // A second unbind is rejected, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.locationRecycle = null;
    target.brandsRecycle = null;
    target.areaRecycle = null;
    target.historyRecycle = null;

    // Clearing the listener drops its reference to the activity.
    ivDelView.setOnClickListener(null);
    ivDelView = null;
  }
}
