package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

/**
 * Binds BackSignFragment's one view, lineBack, from the layout by id and clears it on unbind;
 * findRequiredViewAsType throws if the id is missing, and unbind throws if the binding was already
 * cleared.
 */
public class BackSignFragment_ViewBinding implements Unbinder {
  private BackSignFragment target;

  @UiThread
  public BackSignFragment_ViewBinding(BackSignFragment target, View source) {
    this.target = target;

    target.lineBack = Utils.findRequiredViewAsType(source, R.id.lineBack, "field 'lineBack'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BackSignFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineBack = null;
  }
}
