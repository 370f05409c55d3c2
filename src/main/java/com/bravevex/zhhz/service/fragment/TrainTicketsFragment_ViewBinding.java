/*
 * Wires the train-ticket fragment's four clickable views to its single onViewClicked handler,
 * after the parent binding has set up the inherited views, and detaches them again on unbind. Each
 * listener is a DebouncingOnClickListener, so rapid repeat taps are collapsed before reaching the
 * fragment. The found views are kept in fields so that unbind can remove their listeners.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment_ViewBinding;

public class TrainTicketsFragment_ViewBinding extends MVPListFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; a null value marks the binding as already cleared.
   */
  private TrainTicketsFragment target;

  private View startRadioView;

  private View endRadioView;

  private View tvQueryView;

  private View lineStartView;

  @UiThread
  public TrainTicketsFragment_ViewBinding(final TrainTicketsFragment target, View source) {
    // The parent binding runs first, so the inherited views are bound before these click handlers
    // are attached.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the inflated layout; the quoted text names
    // the target method in that error.
    view = Utils.findRequiredView(source, R.id.startRadio, "method 'onViewClicked'");
    startRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endRadio, "method 'onViewClicked'");
    endRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvQuery, "method 'onViewClicked'");
    tvQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lineStart, "method 'onViewClicked'");
    lineStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    startRadioView.setOnClickListener(null);
    startRadioView = null;
    endRadioView.setOnClickListener(null);
    endRadioView = null;
    tvQueryView.setOnClickListener(null);
    tvQueryView = null;
    lineStartView.setOnClickListener(null);
    lineStartView = null;

    // Parent bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
