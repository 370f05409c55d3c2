/*
 * Binds DepartmentQueryActivity's header icon both as the mIvNext field and as the trigger for
 * onViewClicked, on top of the base list bindings. unbind() clears the field, drops the listener
 * and then hands off to the base unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class DepartmentQueryActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private DepartmentQueryActivity target;

  private View mIvNextView;

  @UiThread
  public DepartmentQueryActivity_ViewBinding(DepartmentQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    DepartmentQueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;

    // Removing the listener lets the view drop its reference to the activity.
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;

    super.unbind();
  }

  @UiThread
  public DepartmentQueryActivity_ViewBinding(final DepartmentQueryActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A single lookup serves both the field and the click, and the message names both, so a
    // missing view reports either use.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }
}
