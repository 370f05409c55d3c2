/*
 * Butter Knife binding for the email screen: it assigns the text field and the confirm icon and
 * sends clicks on that icon to onClickNext through a debouncing listener. unbind throws if it is
 * called twice, and otherwise clears the fields and detaches the listener.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.EditTextWithDel;

public class ChangeEmailActivity_ViewBinding implements Unbinder {
  private ChangeEmailActivity target;

  /**
   * Holds the clicked view separately, so unbind can still reach it after target.mIvNext is
   * nulled.
   */
  private View view7f0902d7;

  @UiThread
  public ChangeEmailActivity_ViewBinding(ChangeEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeEmailActivity_ViewBinding(final ChangeEmailActivity target, View source) {
    this.target = target;

    target.mEditChangeData = Utils.findRequiredViewAsType(source, R.id.edit_change_data, "field 'mEditChangeData'", EditTextWithDel.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClickNext'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    view7f0902d7 = view;
    // A click that closely follows the previous one is dropped here, before onClickNext runs its
    // own double-click check.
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
    ChangeEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditChangeData = null;
    target.mIvNext = null;

    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
  }
}
