/*
 * Binds BusInfoFragment's tvInfo and linParent fields to their views when constructed. The
 * constructor throws if either view is missing or has the wrong type. unbind sets both fields back
 * to null and clears target, so it works only once; a second call throws IllegalStateException.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class BusInfoFragment_ViewBinding implements Unbinder {
  private BusInfoFragment target;

  @UiThread
  public BusInfoFragment_ViewBinding(BusInfoFragment target, View source) {
    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.linParent = Utils.findRequiredViewAsType(source, R.id.linParent, "field 'linParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
    target.linParent = null;
  }
}
