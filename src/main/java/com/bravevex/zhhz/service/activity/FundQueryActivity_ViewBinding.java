/*
 * Binds FundQueryActivity's annotated fields to views found in a source view, and routes taps on
 * the tel, address and phone rows to onViewClicked. The constructor fills the fields, and unbind
 * reverses this by nulling them and removing the listeners. unbind can run only once per binding,
 * because a second call finds target null and throws.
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
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.PersonConstraint;

public class FundQueryActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private FundQueryActivity target;

  /**
   * The three clickable views are kept here so that unbind can still detach their listeners after
   * the target's fields have been nulled.
   */
  private View tvTelView;
  private View tvAddressView;
  private View tvPhoneView;

  @UiThread
  public FundQueryActivity_ViewBinding(FundQueryActivity target) {
    // With no source given, the search starts at the window's decor view, so the activity's
    // content must already be in place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundQueryActivity_ViewBinding(final FundQueryActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    // findRequiredView throws when the id is absent from source, and its message uses this
    // description naming the field and the method; castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.tvTel, "field 'tvTel' and method 'onViewClicked'");
    target.tvTel = Utils.castView(view, R.id.tvTel, "field 'tvTel'", PersonConstraint.class);
    tvTelView = view;
    // Each listener forwards the tapped view to onViewClicked, which picks the action by the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tvProject, "field 'tvProject'", TextView.class);
    target.tvDot = Utils.findRequiredViewAsType(source, R.id.tvDot, "field 'tvDot'", PersonConstraint.class);
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", PersonConstraint.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", PersonConstraint.class);
    tvPhoneView = view;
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
    FundQueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvTel = null;
    target.tvProject = null;
    target.tvDot = null;
    target.tvAddress = null;
    target.tvPhone = null;

    tvTelView.setOnClickListener(null);
    tvTelView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
  }
}
