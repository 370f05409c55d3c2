/*
 * Connects the organisation detail screen's fields to its layout views and routes taps on the
 * phone, address and menu views to the activity's onClick. The views that take clicks are also
 * kept in fields of this class, so that unbind can remove their listeners as well as clear the
 * activity's fields.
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

public class PublicOrganInformActivity_ViewBinding implements Unbinder {
  private PublicOrganInformActivity target;

  /**
   * Held only so that unbind can detach the click listener set in the constructor.
   */
  private View tvPhoneView;

  private View tvAddressView;

  private View mIvNextView;

  @UiThread
  public PublicOrganInformActivity_ViewBinding(PublicOrganInformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicOrganInformActivity_ViewBinding(final PublicOrganInformActivity target,
      View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.tvOrganName = Utils.findRequiredViewAsType(source, R.id.tvOrganName, "field 'tvOrganName'", TextView.class);
    // Looked up as a plain View first so the same reference can both receive the listener and be
    // cast into the field; a missing view or a wrong type throws, with a message naming the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    // The debouncing listener filters rapid repeat clicks before they reach onClick, which also
    // runs its own double-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicOrganInformActivity target = this.target;
    // A second call throws, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvOrganName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.webView = null;
    target.mIvNext = null;

    // Removing the listeners stops the views from referencing the anonymous listener objects,
    // which hold the activity.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
