/*
 * Looks up the seven views that PoorDotInformActivity uses from a root view and stores each in its
 * field. Clicks on the address view go to onViewClicked through a debouncing listener, and unbind
 * undoes both steps. The binding keeps the activity and that one clickable view so unbind can
 * clear them, and unbind may run only once per binding.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.webkit.WebView;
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

public class PoorDotInformActivity_ViewBinding implements Unbinder {
  private PoorDotInformActivity target;

  /**
   * Holds the address view only so unbind can remove its click listener.
   */
  private View view7f090060;

  @UiThread
  public PoorDotInformActivity_ViewBinding(PoorDotInformActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoorDotInformActivity_ViewBinding(final PoorDotInformActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // without any of these views fails at bind time instead of later.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onViewClicked'");
    target.address = Utils.castView(view, R.id.address, "field 'address'", TextView.class);
    view7f090060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvLayerName = Utils.findRequiredViewAsType(source, R.id.tvLayerName, "field 'tvLayerName'", TextView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.lineaRecycle = Utils.findRequiredViewAsType(source, R.id.lineaRecycle, "field 'lineaRecycle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoorDotInformActivity target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvCount = null;
    target.address = null;
    target.tvLayerName = null;
    target.mRecycle = null;
    target.webView = null;
    target.lineaRecycle = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view7f090060.setOnClickListener(null);
    view7f090060 = null;
  }
}
