/*
 * Binds OfficeHallActivity's four view fields and routes taps on the search icon to onViewClicked
 * through a debouncing listener. The icon view is also kept in its own field so unbind can remove
 * the listener after the activity's fields are nulled.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class OfficeHallActivity_ViewBinding implements Unbinder {
  private OfficeHallActivity target;

  private View ivNextView;

  @UiThread
  public OfficeHallActivity_ViewBinding(OfficeHallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfficeHallActivity_ViewBinding(final OfficeHallActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.mNoScViewPager = Utils.findRequiredViewAsType(source, R.id.mNoScViewPager, "field 'mNoScViewPager'", NoScrollViewPager.class);
    // One lookup serves both the field and the click handler; castView then checks that it is an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OfficeHallActivity target = this.target;
    // Nulling target first makes a repeat call throw; removing the click listener stops the icon
    // from calling into the released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTab = null;
    target.mNoScViewPager = null;
    target.mIvNext = null;

    ivNextView.setOnClickListener(null);
    ivNextView = null;
  }
}
