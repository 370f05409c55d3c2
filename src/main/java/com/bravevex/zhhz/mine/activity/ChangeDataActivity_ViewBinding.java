/*
 * Butter Knife binding for the nickname screen: it assigns the three view fields and routes clicks
 * on mIvNext to onClickNext through a debouncing listener. The clicked view is kept in its own
 * field so that unbind can remove the listener after the activity's fields are cleared.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.EditTextWithDel;

public class ChangeDataActivity_ViewBinding implements Unbinder {
  private ChangeDataActivity target;

  /**
   * Kept so unbind can detach the click listener even after target.mIvNext is nulled.
   */
  private View view7f0902d7;

  @UiThread
  public ChangeDataActivity_ViewBinding(ChangeDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeDataActivity_ViewBinding(final ChangeDataActivity target, View source) {
    this.target = target;

    target.mEditChangeData = Utils.findRequiredViewAsType(source, R.id.edit_change_data, "field 'mEditChangeData'", EditTextWithDel.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.mTvTip, "field 'mTvTip'", TextView.class);
    View view;
    // The lookup is shared by the field and the click method; the description names both for the
    // error message if the view is missing.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClickNext'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    view7f0902d7 = view;
    // DebouncingOnClickListener drops a click that closely follows another one, on top of the
    // ClickUtils check inside onClickNext.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditChangeData = null;
    target.mTvTip = null;
    target.mIvNext = null;

    // Removing the listener drops its reference to the activity.
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
  }
}
