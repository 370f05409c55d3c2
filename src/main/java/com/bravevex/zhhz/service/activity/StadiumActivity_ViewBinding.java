/*
 * Wires StadiumActivity's annotated fields and click handling to its views. The constructor finds
 * each view by id under the source view and stores it in the target's field. The phone, address
 * and menu-icon views also get a debouncing listener that forwards to target.onClick. Those three
 * views are kept so that unbind can detach their listeners. unbind nulls every field and may run
 * only once.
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

public class StadiumActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Null means the bindings have been cleared.
   */
  private StadiumActivity target;

  /**
   * Each clickable view is kept here only so that unbind can remove its listener.
   */
  private View tvPhoneView;
  private View tvAddressView;
  private View mIvNextView;

  @UiThread
  public StadiumActivity_ViewBinding(StadiumActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StadiumActivity_ViewBinding(final StadiumActivity target, View source) {
    this.target = target;

    View view;
    // If the view is missing or has the wrong type, this fails with an exception whose message
    // includes the field description.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.tvStadiumName = Utils.findRequiredViewAsType(source, R.id.tvStadiumName, "field 'tvStadiumName'", TextView.class);
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tvOpen, "field 'tvOpen'", TextView.class);
    // The view is looked up once and then cast, so the same instance fills the field and receives
    // the listener.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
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
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StadiumActivity target = this.target;
    // A second unbind call fails here instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvStadiumName = null;
    target.tvOpen = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.webView = null;
    target.mIvNext = null;

    // Removing the listeners drops the closures that reference the activity.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
