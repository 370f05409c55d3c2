/*
 * Binds eight views of the CultivateInformActivity layout to the activity's fields. It routes
 * phone, address and more-icon taps to one onClick, which tells them apart by view id. Each
 * clickable view is kept in its own field so that unbind can detach its listener after nulling the
 * target's fields. The one-argument constructor uses the window's decor view as the lookup root,
 * and a second unbind throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;

public class CultivateInformActivity_ViewBinding implements Unbinder {
  private CultivateInformActivity target;

  private View tvPhoneView;

  private View tvAddressView;

  private View mIvNextView;

  @UiThread
  public CultivateInformActivity_ViewBinding(CultivateInformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CultivateInformActivity_ViewBinding(final CultivateInformActivity target, View source) {
    this.target = target;

    // One local view variable is reused for each clickable view in turn; its value is saved in the
    // matching field before the next lookup replaces it.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvMajor = Utils.findRequiredViewAsType(source, R.id.tvMajor, "field 'tvMajor'", TextView.class);
    // Clickable views are found untyped and then cast, so the same view object can fill the typed
    // field and also receive the listener.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view so onClick can switch on its id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that are not clickable are found and cast in one call because no listener needs the
    // untyped view.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvTop = Utils.findRequiredViewAsType(source, R.id.mTvTop, "field 'mTvTop'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CultivateInformActivity target = this.target;
    // The target is copied into a local and the field nulled first, so any repeated unbind fails
    // at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvName = null;
    target.tvMajor = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.webView = null;
    target.mIvNext = null;
    target.mTvTop = null;

    // Removing the three listeners stops the views from holding the activity through their click
    // callbacks; each stored view is nulled afterwards.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
