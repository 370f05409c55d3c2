/*
 * Extends the base list binding with PhysicalExaminationActivity's search icon: the view is cast
 * to ImageView, stored on the activity, and its clicks reach onClick through a
 * DebouncingOnClickListener. The parent binding handles the base views, and unbind clears this
 * class's field and listener before calling the parent's unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListActivity_ViewBinding;

public class PhysicalExaminationActivity_ViewBinding extends MapListActivity_ViewBinding {
  private PhysicalExaminationActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View mIvNextView;

  @UiThread
  public PhysicalExaminationActivity_ViewBinding(PhysicalExaminationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhysicalExaminationActivity_ViewBinding(final PhysicalExaminationActivity target,
      View source) {
    // The parent binds its views first, then this class adds the icon.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhysicalExaminationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // class.
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;

    super.unbind();
  }
}
