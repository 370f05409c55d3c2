/*
 * Binds the views of a SettingPswActivity layout to its fields and sends clicks on two of them to
 * its onViewClicked method. The constructor looks up each view by id under a source view, casts it
 * to the field's type, and keeps the clickable views in this object so unbind can later detach
 * their listeners. unbind may run only once: it clears the target reference, and a second call
 * throws.
 */
package com.bravevex.zhhz.profile.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class SettingPswActivity_ViewBinding implements Unbinder {
  private SettingPswActivity target;

  private View tvConfirmPswView;

  private View ivQuestionView;

  @UiThread
  public SettingPswActivity_ViewBinding(SettingPswActivity target) {
    // This form searches the activity's whole window by using its decor view as the source, so the
    // activity's content view must already be set when this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingPswActivity_ViewBinding(final SettingPswActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view is not an
    // EditText; the quoted text names the field in that error.
    target.mSetPsw = Utils.findRequiredViewAsType(source, R.id.mSetPsw, "field 'mSetPsw'", EditText.class);
    target.mConfirmPsw = Utils.findRequiredViewAsType(source, R.id.mConfirmPsw, "field 'mConfirmPsw'", EditText.class);
    // Held in a plain View local so one lookup serves both the TextView field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_ConfirmPsw, "field 'tvConfirmPsw' and method 'onViewClicked'");
    target.tvConfirmPsw = Utils.castView(view, R.id.tv_ConfirmPsw, "field 'tvConfirmPsw'", TextView.class);
    tvConfirmPswView = view;
    // The debouncing listener drops repeated clicks that come in quick succession before
    // onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCorrect = Utils.findRequiredViewAsType(source, R.id.iv_correct, "field 'ivCorrect'", ImageView.class);
    // iv_question only gets a click listener; no field of the target receives this view.
    view = Utils.findRequiredView(source, R.id.iv_question, "method 'onViewClicked'");
    ivQuestionView = view;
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
    SettingPswActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind is caught here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSetPsw = null;
    target.mConfirmPsw = null;
    target.tvConfirmPsw = null;
    target.ivCorrect = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listener objects.
    tvConfirmPswView.setOnClickListener(null);
    tvConfirmPswView = null;
    ivQuestionView.setOnClickListener(null);
    ivQuestionView = null;
  }
}
