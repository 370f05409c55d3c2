/*
 * Adds GovernmentFragment's own binding on top of the list base binding. The base binding is set
 * up first. Then tvReport is bound and its click is routed to onViewClicked through a debouncing
 * listener.
 */
package com.bravevex.zhhz.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment_ViewBinding;

public class GovernmentFragment_ViewBinding extends MVPListFragment_ViewBinding {
  private GovernmentFragment target;

  /**
   * The bound view is kept so that unbind can remove its click listener.
   */
  private View tvReportView;

  @UiThread
  public GovernmentFragment_ViewBinding(final GovernmentFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvReport, "field 'tvReport' and method 'onViewClicked'");
    target.tvReport = Utils.castView(view, R.id.tvReport, "field 'tvReport'", TextView.class);
    tvReportView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly after one it has just
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GovernmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReport = null;

    // The listener holds the fragment, so it is removed before the view reference is dropped.
    tvReportView.setOnClickListener(null);
    tvReportView = null;

    // Fields of the subclass are cleared before the base binding clears its own.
    super.unbind();
  }
}
