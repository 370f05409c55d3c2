/*
 * Binds the address field and the next icon from the layout and routes clicks on the icon to
 * onClickNext through DebouncingOnClickListener. It keeps only the icon's view, so unbind can
 * detach the listener after clearing both activity fields.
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

public class ChangeAddressActivity_ViewBinding implements Unbinder {
  private ChangeAddressActivity target;

  private View mIvNextView;

  @UiThread
  public ChangeAddressActivity_ViewBinding(ChangeAddressActivity target) {
    // The window's decor view serves as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeAddressActivity_ViewBinding(final ChangeAddressActivity target, View source) {
    this.target = target;

    View view;
    // The address field is cast to EditTextWithDel, so the layout view with this id must be of
    // that type.
    target.mEditChangeData = Utils.findRequiredViewAsType(source, R.id.mEdtAddress, "field 'mEditChangeData'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClickNext'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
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
    ChangeAddressActivity target = this.target;
    // The cleared target makes a repeat call fail immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditChangeData = null;
    target.mIvNext = null;

    // Detaching the listener releases its reference to the activity.
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
