/*
 * Connects TrainActivity's annotated fields and handlers to views found under a root view. The
 * list view, title and refresh layout are looked up as required views and stored in the activity's
 * fields. List item clicks pass the position to onItemOnClick, and back and more share one
 * debounced listener that calls onClick. The views that received listeners are kept so unbind can
 * detach them.
 */
package com.bravevex.zhhz.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class TrainActivity_ViewBinding implements Unbinder {
  private TrainActivity target;

  private View listViewView;

  private View backView;

  private View moreView;

  @UiThread
  public TrainActivity_ViewBinding(TrainActivity target) {
    // The one-argument form searches the window's decor view, which holds the content view set in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainActivity_ViewBinding(final TrainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = Utils.castView(view, R.id.listView, "field 'listView'", ListView.class);
    listViewView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemOnClick(p2);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainActivity target = this.target;
    // target is nulled before anything else is cleared, so a second unbind throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.title = null;
    target.swipeLayout = null;

    ((AdapterView<?>) listViewView).setOnItemClickListener(null);
    listViewView = null;
    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
