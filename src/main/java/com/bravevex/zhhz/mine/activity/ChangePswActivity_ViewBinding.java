/*
 * Wires the change-password screen to its activity for one bind and unbind cycle. The constructor
 * searches the source tree, writes the input fields on the activity and attaches a debounced
 * listener. unbind clears the fields and the listener and may run only once.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

/**
 * Binds the change-password screen's three inputs and routes taps on mTvConfirm to onConfirm.
 */
public class ChangePswActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees that and throws.
   */
  private ChangePswActivity target;

  /**
   * Kept only so unbind can remove the listener it set.
   */
  private View viewConfirm;

  @UiThread
  public ChangePswActivity_ViewBinding(ChangePswActivity target) {
    // Without an explicit source, views are searched in the activity window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePswActivity_ViewBinding(final ChangePswActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mEdtOld = Utils.findRequiredViewAsType(source, R.id.editOld, "field 'mEdtOld'", EditText.class);
    target.mEdtNew = Utils.findRequiredViewAsType(source, R.id.editNew, "field 'mEdtNew'", EditText.class);
    target.mEdtRepeat = Utils.findRequiredViewAsType(source, R.id.editRepeat, "field 'mEdtRepeat'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mTvConfirm, "method 'onConfirm'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePswActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtOld = null;
    target.mEdtNew = null;
    target.mEdtRepeat = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
