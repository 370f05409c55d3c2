/*
 * Binds selectDesc and attaches click handlers to the query button and the start-line row, both
 * forwarding to BusTicketFragment.onViewClicked. The fragment has no fields for these two views,
 * so they are held only here, as listener holders. unbind nulls selectDesc, detaches both
 * listeners and throws IllegalStateException if it runs twice.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class BusTicketFragment_ViewBinding implements Unbinder {
  private BusTicketFragment target;

  private View viewTvQuery;

  private View viewLineStart;

  @UiThread
  public BusTicketFragment_ViewBinding(final BusTicketFragment target, View source) {
    this.target = target;

    View view;
    target.selectDesc = Utils.findRequiredViewAsType(source, R.id.selectDesc, "field 'selectDesc'", ConstraintLayout.class);
    // The description names only the method, because this view is looked up for its click and is
    // never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.TvQuery, "method 'onViewClicked'");
    viewTvQuery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lineStart, "method 'onViewClicked'");
    viewLineStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusTicketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectDesc = null;

    // Listeners are removed before the references drop, so these views stop calling into the
    // fragment.
    viewTvQuery.setOnClickListener(null);
    viewTvQuery = null;
    viewLineStart.setOnClickListener(null);
    viewLineStart = null;
  }
}
