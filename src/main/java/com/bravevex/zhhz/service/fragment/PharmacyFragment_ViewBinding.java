/*
 * Binds PharmacyFragment's name field and wires the tvQuery view to call onViewClicked through a
 * debouncing listener. The query view is kept in a field so unbind can detach its listener as well
 * as clear the fragment's field; a second unbind throws.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PharmacyFragment_ViewBinding implements Unbinder {
  private PharmacyFragment target;

  /**
   * Held only so unbind can remove the click listener set in the constructor.
   */
  private View view7f090655;

  @UiThread
  public PharmacyFragment_ViewBinding(final PharmacyFragment target, View source) {
    this.target = target;

    View view;
    target.mEdtName = Utils.findRequiredViewAsType(source, R.id.mEdtName, "field 'mEdtName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvQuery, "method 'onViewClicked'");
    view7f090655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PharmacyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtName = null;

    // Removing the listener drops the anonymous listener's reference to the fragment captured
    // through target.
    view7f090655.setOnClickListener(null);
    view7f090655 = null;
  }
}
