/*
 * Binds Report12301Activity's content text view and agree button from a root view, and routes taps
 * on the agree button to the activity's onViewClicked through a debouncing listener. unbind later
 * releases both fields and that listener. The one-argument constructor uses the window's decor
 * view as the root, so it must run after the activity's content view is set, or the required
 * lookups fail.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

import me.codeboy.android.aligntextview.AlignTextView;

public class Report12301Activity_ViewBinding implements Unbinder {
  private Report12301Activity target;

  /**
   * Kept so unbind can detach the click listener after the target's tvAgree field has already been
   * set to null.
   */
  private View tvAgreeView;

  @UiThread
  public Report12301Activity_ViewBinding(Report12301Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Report12301Activity_ViewBinding(final Report12301Activity target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", AlignTextView.class);
    view = Utils.findRequiredView(source, R.id.tvAgree, "field 'tvAgree' and method 'onViewClicked'");
    target.tvAgree = Utils.castView(view, R.id.tvAgree, "field 'tvAgree'", TextView.class);
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Report12301Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvAgree = null;

    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
  }
}
