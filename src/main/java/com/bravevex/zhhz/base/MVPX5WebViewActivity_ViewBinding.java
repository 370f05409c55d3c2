/*
 * Binds MVPX5WebViewActivity.mWebView by finding the view with id mWebView, by default under the
 * activity's decor view; the lookup fails if that view is missing or has another type, and unbind
 * clears the field.
 */
package com.bravevex.zhhz.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.tencent.smtt.sdk.WebView;

public class MVPX5WebViewActivity_ViewBinding implements Unbinder {
  private MVPX5WebViewActivity target;

  @UiThread
  public MVPX5WebViewActivity_ViewBinding(MVPX5WebViewActivity target) {
    // Searches the whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MVPX5WebViewActivity_ViewBinding(MVPX5WebViewActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MVPX5WebViewActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
