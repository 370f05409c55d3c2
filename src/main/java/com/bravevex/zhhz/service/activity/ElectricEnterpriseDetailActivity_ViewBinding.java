/*
 * Connects ElectricEnterpriseDetailActivity's banner, link text, title and WebView fields to views
 * found by id under a root view, and routes taps on the link text to onViewClicked. The tappable
 * view is kept so unbind can remove its listener. unbind clears the fields and the listener once;
 * a second call throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;

public class ElectricEnterpriseDetailActivity_ViewBinding implements Unbinder {
  private ElectricEnterpriseDetailActivity target;

  private View viewTvHtml;

  @UiThread
  public ElectricEnterpriseDetailActivity_ViewBinding(ElectricEnterpriseDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElectricEnterpriseDetailActivity_ViewBinding(final ElectricEnterpriseDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    view = Utils.findRequiredView(source, R.id.tvHtml, "field 'tvHtml' and method 'onViewClicked'");
    target.tvHtml = Utils.castView(view, R.id.tvHtml, "field 'tvHtml'", TextView.class);
    viewTvHtml = view;
    // The listener debounces taps and calls the no-argument onViewClicked, because that method
    // takes no view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectricEnterpriseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so any later unbind fails at the check above.
    this.target = null;

    target.banner = null;
    target.tvHtml = null;
    target.mTvTitle = null;
    target.mWebView = null;

    viewTvHtml.setOnClickListener(null);
    viewTvHtml = null;
  }
}
