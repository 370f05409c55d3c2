/*
 * Butter Knife binding for VerCodeLoginFragment. The constructor finds each view by id in the
 * inflated layout, fills the five annotated fields and gives five clickable views debouncing
 * listeners that all forward to onViewClicked. unbind undoes all of this. It keeps its own
 * references to every clickable view, including image_question, tv_clause and tv_privacy, which
 * have no field, so their listeners can still be removed.
 */
package com.bravevex.zhhz.profile.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class VerCodeLoginFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a second unbind sees null and throws.
   */
  private VerCodeLoginFragment target;

  private View tvGetVerView;

  private View tvLoginView;

  private View imageQuestionView;

  private View tvClauseView;

  private View tvPrivacyView;

  @UiThread
  public VerCodeLoginFragment_ViewBinding(final VerCodeLoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // string names the field in that error.
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editPsw = Utils.findRequiredViewAsType(source, R.id.edit_psw, "field 'editPsw'", EditText.class);
    // Looked up once and used twice: cast into the tvGetVer field and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_getVer, "field 'tvGetVer' and method 'onViewClicked'");
    target.tvGetVer = Utils.castView(view, R.id.tv_getVer, "field 'tvGetVer'", TextView.class);
    tvGetVerView = view;
    // Butter Knife's DebouncingOnClickListener filters repeated clicks before doClick, which just
    // passes the clicked view to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.mCheckbox, "field 'mCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // There is no field for this view, so the binding's own reference is the only way to clear its
    // listener later.
    view = Utils.findRequiredView(source, R.id.image_question, "method 'onViewClicked'");
    imageQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clause, "method 'onViewClicked'");
    tvClauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
    tvPrivacyView = view;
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
    VerCodeLoginFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later use of this binding hits the guard above.
    this.target = null;

    target.editPhone = null;
    target.editPsw = null;
    target.tvGetVer = null;
    target.mCheckbox = null;
    target.tvLogin = null;

    // Removing each listener stops the views from holding the anonymous listeners, which capture
    // the fragment.
    tvGetVerView.setOnClickListener(null);
    tvGetVerView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    imageQuestionView.setOnClickListener(null);
    imageQuestionView = null;
    tvClauseView.setOnClickListener(null);
    tvClauseView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
  }
}
