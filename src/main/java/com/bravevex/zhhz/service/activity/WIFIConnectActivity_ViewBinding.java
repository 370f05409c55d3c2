/*
 * Butter Knife binding for WIFIConnectActivity. It looks up mLLContent in the given view, or in
 * the window's decor view when none is given, and throws if the view is missing or not a
 * LinearLayout.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class WIFIConnectActivity_ViewBinding implements Unbinder {
  private WIFIConnectActivity target;

  @UiThread
  public WIFIConnectActivity_ViewBinding(WIFIConnectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WIFIConnectActivity_ViewBinding(WIFIConnectActivity target, View source) {
    this.target = target;

    target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WIFIConnectActivity target = this.target;
    // unbind works once; a second call throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLContent = null;
  }
}
