/*
 * Binds the search icon, banner, tab layout and pager of CultivateActivity to the activity's
 * fields and routes taps on the icon to onViewClicked. The icon view is kept in mIvNextView so
 * that unbind can detach its listener after nulling the target's fields. A second unbind throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

public class CultivateActivity_ViewBinding implements Unbinder {
  private CultivateActivity target;

  private View mIvNextView;

  @UiThread
  public CultivateActivity_ViewBinding(CultivateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CultivateActivity_ViewBinding(final CultivateActivity target, View source) {
    this.target = target;

    View view;
    // The icon is looked up untyped first, so the same view can be cast to the field type and can
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CultivateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;
    target.banner = null;
    target.mTab = null;
    target.viewpager = null;

    // Removing the listener stops the bound view from holding the activity through the click
    // callback.
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
