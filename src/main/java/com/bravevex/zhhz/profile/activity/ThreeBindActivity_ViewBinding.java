/*
 * Binds ThreeBindActivity's phone field, code field and get-code text to its fields, and sends
 * clicks on the get-code and confirm views to its onViewClicked. The clickable views are kept here
 * so unbind can remove their listeners and null the target's fields. unbind may run only once.
 */
package com.bravevex.zhhz.profile.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ThreeBindActivity_ViewBinding implements Unbinder {
  private ThreeBindActivity target;

  private View tvGetVerView;

  private View tvConfirmPswView;

  @UiThread
  public ThreeBindActivity_ViewBinding(ThreeBindActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThreeBindActivity_ViewBinding(final ThreeBindActivity target, View source) {
    this.target = target;

    View view;
    // Throws if mPhoen is absent or is not an EditText; the quoted text names the field in the
    // error.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.mPhoen, "field 'mPhone'", EditText.class);
    target.mVer = Utils.findRequiredViewAsType(source, R.id.mver, "field 'mVer'", EditText.class);
    // One lookup feeds both the tvGetVer field cast and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_getVer, "field 'tvGetVer' and method 'onViewClicked'");
    target.tvGetVer = Utils.castView(view, R.id.tv_getVer, "field 'tvGetVer'", TextView.class);
    tvGetVerView = view;
    // The debouncing listener drops rapid repeat clicks before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_ConfirmPsw is only wired for clicks; no field of the target receives it.
    view = Utils.findRequiredView(source, R.id.tv_ConfirmPsw, "method 'onViewClicked'");
    tvConfirmPswView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreeBindActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mVer = null;
    target.tvGetVer = null;

    // Clearing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener objects.
    tvGetVerView.setOnClickListener(null);
    tvGetVerView = null;
    tvConfirmPswView.setOnClickListener(null);
    tvConfirmPswView = null;
  }
}
