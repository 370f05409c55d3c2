/*
 * Binds SpecialtyActivity's eight view fields from a view tree and routes clicks on the share icon
 * to its onClick, then undoes both on unbind. Each lookup requires a view with the expected id and
 * type, so a layout missing one of these ids fails at bind time. The share icon's view is kept in
 * mIvNextView so unbind can remove its listener. unbind throws if the bindings were already
 * cleared.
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

public class SpecialtyActivity_ViewBinding implements Unbinder {
  private SpecialtyActivity target;

  private View mIvNextView;

  @UiThread
  public SpecialtyActivity_ViewBinding(SpecialtyActivity target) {
    // Uses the window decor view as root, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialtyActivity_ViewBinding(final SpecialtyActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'webView'", WebView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before they reach onClick, which
    // also makes its own ClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.linMall = Utils.findRequiredViewAsType(source, R.id.linMall, "field 'linMall'", LinearLayout.class);
    target.recycleStore = Utils.findRequiredViewAsType(source, R.id.recycleStore, "field 'recycleStore'", RecyclerView.class);
    target.lineBusiness = Utils.findRequiredViewAsType(source, R.id.lineBusiness, "field 'lineBusiness'", LinearLayout.class);
    target.recycleBusiness = Utils.findRequiredViewAsType(source, R.id.recycleBusiness, "field 'recycleBusiness'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialtyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.webView = null;
    target.tvName = null;
    target.mIvNext = null;
    target.linMall = null;
    target.recycleStore = null;
    target.lineBusiness = null;
    target.recycleBusiness = null;

    // The listener is removed so the kept view no longer calls back into the released activity.
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
