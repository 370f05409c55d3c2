/*
 * Connects PharmacyActivity's annotated fields and handlers to its views. The constructor looks up
 * title, listView, swipe_layout, back and more in the source view, throwing if any is missing. It
 * sends list item clicks to pharmacy(position) and both button clicks to onClick. unbind clears
 * the fields and listeners and can run only once.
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

public class PharmacyActivity_ViewBinding implements Unbinder {
  private PharmacyActivity target;

  private View view2131231051;

  private View view2131230823;

  private View view2131231070;

  @UiThread
  public PharmacyActivity_ViewBinding(PharmacyActivity target) {
    // The single-argument form uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PharmacyActivity_ViewBinding(final PharmacyActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = Utils.castView(view, R.id.listView, "field 'listView'", ListView.class);
    // The view references are kept so that unbind can detach the listeners later.
    view2131231051 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.pharmacy(p2);
      }
    });
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230823 = view;
    // The debouncing listener drops repeated rapid clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view2131231070 = view;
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
    PharmacyActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.listView = null;
    target.swipeLayout = null;

    ((AdapterView<?>) view2131231051).setOnItemClickListener(null);
    view2131231051 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131231070.setOnClickListener(null);
    view2131231070 = null;
  }
}
