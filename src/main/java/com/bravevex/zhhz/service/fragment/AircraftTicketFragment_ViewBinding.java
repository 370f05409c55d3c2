/*
 * Connects AircraftTicketFragment to its layout. The constructor looks up each view by id, assigns
 * the fragment's fields, and attaches debouncing click listeners that all forward to
 * onViewClicked. It also keeps its own references to every clickable view, so unbind can detach
 * their listeners. unbind clears the fragment's fields and the listeners and may run only once; a
 * second call throws IllegalStateException.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class AircraftTicketFragment_ViewBinding implements Unbinder {
  private AircraftTicketFragment target;

  /**
   * Kept only so unbind can remove the listeners; lineStartView, tvQueryView and ivChangeView have
   * no matching field in the fragment.
   */
  private View startRadioView;
  private View endRadioView;
  private View tvStartsView;
  private View tvEndsView;
  private View lineEndView;
  private View lineStartView;
  private View tvQueryView;
  private View ivChangeView;

  @UiThread
  public AircraftTicketFragment_ViewBinding(final AircraftTicketFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the description text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.startRadio, "field 'startRadio' and method 'onViewClicked'");
    target.startRadio = Utils.castView(view, R.id.startRadio, "field 'startRadio'", CheckBox.class);
    startRadioView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the next
    // main-thread post, in addition to onViewClicked's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endRadio, "field 'endRadio' and method 'onViewClicked'");
    target.endRadio = Utils.castView(view, R.id.endRadio, "field 'endRadio'", CheckBox.class);
    endRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four are display-only: bound and cast to TextView, but given no listener.
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tvStart, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tvEnd, "field 'tvEnd'", TextView.class);
    target.tvStartM = Utils.findRequiredViewAsType(source, R.id.tvStartM, "field 'tvStartM'", TextView.class);
    target.tvStartD = Utils.findRequiredViewAsType(source, R.id.tvStartD, "field 'tvStartD'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvStarts, "field 'tvStarts' and method 'onViewClicked'");
    target.tvStarts = Utils.castView(view, R.id.tvStarts, "field 'tvStarts'", TextView.class);
    tvStartsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEnds, "field 'tvEnds' and method 'onViewClicked'");
    target.tvEnds = Utils.castView(view, R.id.tvEnds, "field 'tvEnds'", TextView.class);
    tvEndsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lineEnd, "field 'lineEnd' and method 'onViewClicked'");
    target.lineEnd = Utils.castView(view, R.id.lineEnd, "field 'lineEnd'", LinearLayout.class);
    lineEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lineStart, TvQuery and ivChange need only click handling, so no fragment field is assigned;
    // the view is held here for unbind.
    view = Utils.findRequiredView(source, R.id.lineStart, "method 'onViewClicked'");
    lineStartView = view;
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
    view = Utils.findRequiredView(source, R.id.ivChange, "method 'onViewClicked'");
    ivChangeView = view;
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
    AircraftTicketFragment target = this.target;
    // The target is cleared right after this check, so a second unbind call reaches the throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the old view hierarchy be collected while the
    // fragment object lives on.
    target.startRadio = null;
    target.endRadio = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvStartM = null;
    target.tvStartD = null;
    target.tvStarts = null;
    target.tvEnds = null;
    target.lineEnd = null;

    // Removing each listener drops that anonymous listener's reference to target.
    startRadioView.setOnClickListener(null);
    startRadioView = null;
    endRadioView.setOnClickListener(null);
    endRadioView = null;
    tvStartsView.setOnClickListener(null);
    tvStartsView = null;
    tvEndsView.setOnClickListener(null);
    tvEndsView = null;
    lineEndView.setOnClickListener(null);
    lineEndView = null;
    lineStartView.setOnClickListener(null);
    lineStartView = null;
    tvQueryView.setOnClickListener(null);
    tvQueryView = null;
    ivChangeView.setOnClickListener(null);
    ivChangeView = null;
  }
}
