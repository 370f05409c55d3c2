/*
 * Binds HospitalInformActivity's views by id into its fields and sends taps on mTvPhone, mIvNext
 * and tvRegister to its onClick. The one-argument constructor searches the window's decor view.
 * Taps pass through DebouncingOnClickListener as well as the activity's own fast-click check.
 * unbind clears every field and listener, and a second call throws IllegalStateException.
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

public class HospitalInformActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value marks the bindings as already cleared.
   */
  private HospitalInformActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View mTvPhoneView;

  private View mIvNextView;

  private View tvRegisterView;

  @UiThread
  public HospitalInformActivity_ViewBinding(HospitalInformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalInformActivity_ViewBinding(final HospitalInformActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with a message naming the field when the id is missing or the
    // view has a different type.
    target.mHospitalBanner = Utils.findRequiredViewAsType(source, R.id.mHospitalBanner, "field 'mHospitalBanner'", BannerNumContainer.class);
    target.tvLayerName = Utils.findRequiredViewAsType(source, R.id.tvLayerName, "field 'tvLayerName'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.mTvType, "field 'mTvType'", TextView.class);
    target.mTvTop = Utils.findRequiredViewAsType(source, R.id.mTvTop, "field 'mTvTop'", TextView.class);
    // Clickable views are looked up once, cast into the field, and given a listener that forwards
    // to target.onClick.
    view = Utils.findRequiredView(source, R.id.mTvPhone, "field 'mTvPhone' and method 'onClick'");
    target.mTvPhone = Utils.castView(view, R.id.mTvPhone, "field 'mTvPhone'", TextView.class);
    mTvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.mTvAddress, "field 'mTvAddress'", TextView.class);
    target.lineaRecycle = Utils.findRequiredViewAsType(source, R.id.lineaRecycle, "field 'lineaRecycle'", LinearLayout.class);
    target.mExperts = Utils.findRequiredViewAsType(source, R.id.mExperts, "field 'mExperts'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegister, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tvRegister, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalInformActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbind.
    target.mHospitalBanner = null;
    target.tvLayerName = null;
    target.mTvType = null;
    target.mTvTop = null;
    target.mTvPhone = null;
    target.mTvAddress = null;
    target.lineaRecycle = null;
    target.mExperts = null;
    target.mIvNext = null;
    target.tvRegister = null;
    target.mWebView = null;

    // The listeners capture target, so they are detached before the view references are dropped.
    mTvPhoneView.setOnClickListener(null);
    mTvPhoneView = null;
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}
