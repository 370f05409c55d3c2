/*
 * Connects DrugStoreInformActivity's annotated fields to views found by id under a root view, and
 * routes taps on the phone, address and menu-icon views to its onViewClicked. The three tappable
 * views are also kept in fields so that unbind can remove their listeners. unbind clears the
 * activity's view fields and listeners exactly once; a second call throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;

public class DrugStoreInformActivity_ViewBinding implements Unbinder {
  private DrugStoreInformActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View viewTvTel;

  private View viewTvLocation;

  private View viewMIvNext;

  @UiThread
  public DrugStoreInformActivity_ViewBinding(DrugStoreInformActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrugStoreInformActivity_ViewBinding(final DrugStoreInformActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the given description if the id is absent or the view is
    // not a TextView.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTel, "field 'tvTel' and method 'onViewClicked'");
    target.tvTel = Utils.castView(view, R.id.tvTel, "field 'tvTel'", TextView.class);
    viewTvTel = view;
    // The debouncing listener forwards the tapped view itself, so onViewClicked can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLocation, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    viewTvLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvIns = Utils.findRequiredViewAsType(source, R.id.mTvIns, "field 'mTvIns'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    viewMIvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugStoreInformActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind fails here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvTel = null;
    target.mTvName = null;
    target.tvLocation = null;
    target.mTvIns = null;
    target.banner = null;
    target.mIvNext = null;

    viewTvTel.setOnClickListener(null);
    viewTvTel = null;
    viewTvLocation.setOnClickListener(null);
    viewTvLocation = null;
    viewMIvNext.setOnClickListener(null);
    viewMIvNext = null;
  }
}
