/*
 * Connects the travel detail screen to the views in its layout. The constructor looks up each view
 * by id and stores it in a field of the activity. It sets one listener on the phone, address and
 * next-arrow views, and each of these forwards the click to the activity's onClick. unbind
 * reverses all of this exactly once: it clears the activity fields, removes the three listeners
 * and drops its own references.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;

public class TravelNavDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private TravelNavDetailActivity target;

  /**
   * The clickable views are kept here, separate from the activity fields, so that unbind can
   * remove their listeners after the activity fields have been cleared.
   */
  private View tvPhoneView;

  private View tvAddressView;

  private View mIvNextView;

  @UiThread
  public TravelNavDetailActivity_ViewBinding(TravelNavDetailActivity target) {
    // With no root view given, the lookup runs against the window's decor view, so the activity's
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TravelNavDetailActivity_ViewBinding(final TravelNavDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the id is missing from the layout or the
    // view is not of the expected type. Binding therefore stops at the first mismatch rather than
    // leaving a field null.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tvSchoolName, "field 'tvSchoolName'", TextView.class);
    target.tvSchoolType = Utils.findRequiredViewAsType(source, R.id.tvSchoolType, "field 'tvSchoolType'", TextView.class);
    // The message names both the field and the handler, so a lookup failure here reports both uses
    // of this view.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick. onClick must tell
    // the three views apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.webViewTravel = Utils.findRequiredViewAsType(source, R.id.webViewTravel, "field 'webViewTravel'", WebView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineDy = Utils.findRequiredViewAsType(source, R.id.lineDy, "field 'lineDy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelNavDetailActivity target = this.target;
    // A second call throws instead of silently doing nothing, so a double unbind surfaces as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvSchoolName = null;
    target.tvSchoolType = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.webViewTravel = null;
    target.mRecycle = null;
    target.mIvNext = null;
    target.lineDy = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so a view that
    // outlives the activity does not keep it reachable.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
