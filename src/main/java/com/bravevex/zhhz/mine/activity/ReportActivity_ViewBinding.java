/*
 * Connects ReportActivity's three view fields and its submit click to views found under a root
 * view, and disconnects them in unbind. The one-argument constructor uses the window's decor view
 * as the root, so it only works after the content view is set. Each lookup throws if the id is
 * absent or has the wrong type, and the error names the field or method.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  private View tvSubmitView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    target.mImageRecycleView = Utils.findRequiredViewAsType(source, R.id.mImageRecycleView, "field 'mImageRecycleView'", RecyclerView.class);
    target.mTvPicMax = Utils.findRequiredViewAsType(source, R.id.tvPicMax, "field 'mTvPicMax'", TextView.class);
    target.editInform = Utils.findRequiredViewAsType(source, R.id.editInform, "field 'editInform'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    // Kept so that unbind can detach the listener later.
    tvSubmitView = view;
    // A debouncing listener filters rapid repeated taps before it forwards to onViewClicked.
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
    ReportActivity target = this.target;
    // A second unbind throws, because the first call nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageRecycleView = null;
    target.mTvPicMax = null;
    target.editInform = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
