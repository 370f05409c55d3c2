/*
 * Connects IncubatorInformActivity's view fields and click handlers to the inflated layout. The
 * constructor looks up each required view under the root and casts it to the field's type. The
 * phone and address views forward clicks to onClick, and the apply view forwards to onViewClicked,
 * each through a listener that drops repeated taps. The three clickable views are kept so unbind
 * can remove their listeners. unbind then nulls every field, and it works only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class IncubatorInformActivity_ViewBinding implements Unbinder {
  private IncubatorInformActivity target;

  private View view7f090686;

  private View view7f0905c7;

  private View view7f0905d1;

  @UiThread
  public IncubatorInformActivity_ViewBinding(IncubatorInformActivity target) {
    // Without an explicit root, the window's decor view is used, so lookups cover the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncubatorInformActivity_ViewBinding(final IncubatorInformActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes this lookup throw at once, rather than
    // leaving a null field.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.mTabGuide = Utils.findRequiredViewAsType(source, R.id.mTabGuide, "field 'mTabGuide'", XTabLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    view = Utils.findRequiredView(source, R.id.tvTel, "field 'tvTel' and method 'onClick'");
    target.tvTel = Utils.castView(view, R.id.tvTel, "field 'tvTel'", TextView.class);
    // The view is kept so that unbind can remove its listener later.
    view7f090686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Phone and address both go to the same onClick, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    view7f0905c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLayerName = Utils.findRequiredViewAsType(source, R.id.tvLayerName, "field 'tvLayerName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvApply, "field 'tvApply' and method 'onViewClicked'");
    target.tvApply = Utils.castView(view, R.id.tvApply, "field 'tvApply'", TextView.class);
    view7f0905d1 = view;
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
    IncubatorInformActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.mTabGuide = null;
    target.banner = null;
    target.tvTel = null;
    target.tvAddress = null;
    target.tvLayerName = null;
    target.tvApply = null;

    // Removing the listeners stops them from holding on to the activity after unbind.
    view7f090686.setOnClickListener(null);
    view7f090686 = null;
    view7f0905c7.setOnClickListener(null);
    view7f0905c7 = null;
    view7f0905d1.setOnClickListener(null);
    view7f0905d1 = null;
  }
}
