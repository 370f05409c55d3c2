/*
 * Binds LivingExpensesActivity's banner, next-text and list views from the given root, which is
 * the decor view by default. Only mTvNext gets a click listener, and that listener calls
 * onViewClicked. unbind nulls the activity's fields, detaches the listener, and throws
 * IllegalStateException if it is called a second time.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

public class LivingExpensesActivity_ViewBinding implements Unbinder {
  private LivingExpensesActivity target;

  private View mTvNextView;

  @UiThread
  public LivingExpensesActivity_ViewBinding(LivingExpensesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivingExpensesActivity_ViewBinding(final LivingExpensesActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    // The lookup's description names both the field and the method, so a missing view reports that
    // both bindings failed.
    view = Utils.findRequiredView(source, R.id.mTvNext, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.mTvNext, "field 'mTvNext'", TextView.class);
    mTvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingExpensesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.mTvNext = null;
    target.mRecyclerView = null;

    // Detaching the listener keeps the view from calling onViewClicked on an activity whose bound
    // fields are already null.
    mTvNextView.setOnClickListener(null);
    mTvNextView = null;
  }
}
