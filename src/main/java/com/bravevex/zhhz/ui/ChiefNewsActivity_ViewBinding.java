/*
 * Connects the layout's views to the activity's fields and forwards list-item taps and the two
 * title-bar button clicks to the activity's handler methods. unbind reverses all of it so the
 * activity no longer holds the views or receives events from them.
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

public class ChiefNewsActivity_ViewBinding implements Unbinder {
  private ChiefNewsActivity target;

  private View listViewClick;
  private View backClick;
  private View moreClick;

  @UiThread
  public ChiefNewsActivity_ViewBinding(ChiefNewsActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChiefNewsActivity_ViewBinding(final ChiefNewsActivity target, View source) {
    this.target = target;

    View view;
    // The list view is required, so Butter Knife's lookup throws if the layout lacks it, and the
    // field is never left null.
    view = Utils.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = Utils.castView(view, R.id.listView, "field 'listView'", ListView.class);
    listViewClick = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemOnClick(position);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    // The back and more buttons are optional: if the layout lacks them, no listener is attached
    // and the stored reference stays null.
    view = source.findViewById(R.id.back);
    if (view != null) {
      backClick = view;
      // The debouncing listener drops rapid repeat clicks before calling the activity.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick(clicked);
        }
      });
    }
    view = source.findViewById(R.id.more);
    if (view != null) {
      moreClick = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick(clicked);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    ChiefNewsActivity target = this.target;
    // A second call finds target already null and throws, so unbinding runs at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.title = null;
    target.swipeLayout = null;

    ((AdapterView<?>) listViewClick).setOnItemClickListener(null);
    listViewClick = null;
    // The null checks match the optional lookups, since a button absent from the layout was never
    // given a listener.
    if (backClick != null) {
      backClick.setOnClickListener(null);
      backClick = null;
    }
    if (moreClick != null) {
      moreClick.setOnClickListener(null);
      moreClick = null;
    }
  }
}
