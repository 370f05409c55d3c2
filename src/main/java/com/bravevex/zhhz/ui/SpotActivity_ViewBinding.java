/*
 * Connects SpotActivity to its layout by looking up the list view, title and swipe layout in a
 * source view and assigning them to the activity's fields. It also routes list item clicks, and
 * clicks on the back and more views, to the activity's onItemClick and onClick. The one-argument
 * constructor uses the window's decor view as its source, so setContentView must have run first.
 * unbind clears the fields and listeners and may be called only once.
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

public class SpotActivity_ViewBinding implements Unbinder {
  private SpotActivity target;

  /**
   * Kept so that unbind can remove the listeners set on these views.
   */
  private View listViewView;
  private View backView;
  private View moreView;

  @UiThread
  public SpotActivity_ViewBinding(SpotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpotActivity_ViewBinding(final SpotActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, naming the field in its message.
    view = Utils.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = Utils.castView(view, R.id.listView, "field 'listView'", ListView.class);
    listViewView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position is forwarded; the clicked view and the row id are dropped.
        target.onItemClick(p2);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // The debouncing listener ignores clicks that come too soon after one it has just handled.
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
    SpotActivity target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind fails this check.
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
