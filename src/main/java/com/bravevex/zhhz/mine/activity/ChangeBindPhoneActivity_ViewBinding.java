/*
 * Butter Knife binding that fills the activity's four @BindView fields from its view tree and
 * clears them again on unbind. Each required lookup fails with an exception if the id is missing
 * from the layout or has the wrong view type.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ChangeBindPhoneActivity_ViewBinding implements Unbinder {
  private ChangeBindPhoneActivity target;

  @UiThread
  public ChangeBindPhoneActivity_ViewBinding(ChangeBindPhoneActivity target) {
    // Without an explicit root, the activity window's decor view is searched, which covers the
    // whole content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeBindPhoneActivity_ViewBinding(ChangeBindPhoneActivity target, View source) {
    this.target = target;

    target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.mIvStatus, "field 'mIvStatus'", ImageView.class);
    target.mTvStepTwo = Utils.findRequiredViewAsType(source, R.id.mTvStepTwo, "field 'mTvStepTwo'", TextView.class);
    target.mTvStepThree = Utils.findRequiredViewAsType(source, R.id.mTvStepThree, "field 'mTvStepThree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeBindPhoneActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are nulled, so a later unbind fails fast.
    this.target = null;

    target.mLLContent = null;
    target.mIvStatus = null;
    target.mTvStepTwo = null;
    target.mTvStepThree = null;
  }
}
