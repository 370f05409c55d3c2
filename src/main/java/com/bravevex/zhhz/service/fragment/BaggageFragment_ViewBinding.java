/*
 * Binds BaggageFragment's lineBag field to the R.id.lineBag view in the constructor and sets it
 * back to null in unbind. unbind works only once: it clears target first, so a second call throws
 * IllegalStateException.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class BaggageFragment_ViewBinding implements Unbinder {
  private BaggageFragment target;

  @UiThread
  public BaggageFragment_ViewBinding(BaggageFragment target, View source) {
    this.target = target;

    // Fails with the quoted field name if no view with that id exists or if the view is not a
    // LinearLayout.
    target.lineBag = Utils.findRequiredViewAsType(source, R.id.lineBag, "field 'lineBag'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaggageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineBag = null;
  }
}
