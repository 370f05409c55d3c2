/*
 * Binds the two WebViews of PhysicalMealNoteFragment from the inflated view and clears the fields
 * on unbind, throwing IllegalStateException if unbind is called twice.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PhysicalMealNoteFragment_ViewBinding implements Unbinder {
  private PhysicalMealNoteFragment target;

  @UiThread
  public PhysicalMealNoteFragment_ViewBinding(PhysicalMealNoteFragment target, View source) {
    this.target = target;

    target.mBuyWebView = Utils.findRequiredViewAsType(source, R.id.mBuyWebView, "field 'mBuyWebView'", WebView.class);
    target.mNoteWebView = Utils.findRequiredViewAsType(source, R.id.mNoteWebView, "field 'mNoteWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicalMealNoteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are nulled here; destroying the web views themselves is left to the
    // fragment's onDestroy.
    target.mBuyWebView = null;
    target.mNoteWebView = null;
  }
}
