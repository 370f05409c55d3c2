/*
 * Binds and clears the mWebView field of MVPWebViewActivity. The one-argument constructor binds
 * from the activity's decor view. The two-argument one looks up R.id.mWebView in the given view
 * and fails if it is missing or not a WebView. unbind nulls the field, and a second call throws
 * IllegalStateException.
 */
package com.bravevex.zhhz.base;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class MVPWebViewActivity_ViewBinding implements Unbinder {
  private MVPWebViewActivity target;

  @UiThread
  public MVPWebViewActivity_ViewBinding(MVPWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MVPWebViewActivity_ViewBinding(MVPWebViewActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MVPWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
