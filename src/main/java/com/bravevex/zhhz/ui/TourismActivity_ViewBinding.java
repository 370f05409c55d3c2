/*
 * Looks up the activity's views under a root view, stores them into the activity's fields, and
 * wires item clicks on the three lists and plain clicks on eight other views to the activity's
 * methods. The constructor does all lookups and listener setup at once. unbind reverses this by
 * nulling the activity's view fields and removing every listener the constructor added. Each
 * list's taps go to a separate activity method with the tapped position, while the eight other
 * views share one onClick handler that must tell them apart by the clicked view. unbind can run
 * only once per instance.
 */
package com.bravevex.zhhz.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.view.MyListView;
import com.bravevex.zhhz.view.MyScrollView;

public class TourismActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private TourismActivity target;

  /**
   * Views that received listeners are kept so unbind can detach them; the first three fields hold
   * list views with item-click listeners, and the remaining eight hold views with click listeners.
   */
  private View view2131231153;

  private View view2131230884;

  private View view2131231240;

  private View view2131230942;

  private View view2131231070;

  private View view2131230967;

  private View view2131230951;

  private View view2131230971;

  private View view2131231033;

  private View view2131231001;

  private View view2131231008;

  @UiThread
  public TourismActivity_ViewBinding(TourismActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourismActivity_ViewBinding(final TourismActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is not found under source or the view has the wrong type;
    // the quoted text names the binding in that error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The list is fetched as a plain View first so the same reference can be cast to MyListView
    // for the field and to AdapterView for the item listener.
    view = Utils.findRequiredView(source, R.id.spot_list, "field 'spotList'");
    target.spotList = Utils.castView(view, R.id.spot_list, "field 'spotList'", MyListView.class);
    view2131231153 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the row position is forwarded; the tapped row view and the row id are dropped.
        target.spot(position);
      }
    });
    view = Utils.findRequiredView(source, R.id.delicacy_list, "field 'delicacyList'");
    target.delicacyList = Utils.castView(view, R.id.delicacy_list, "field 'delicacyList'", MyListView.class);
    view2131230884 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.delicacy(position);
      }
    });
    view = Utils.findRequiredView(source, R.id.travel_list, "field 'travelList'");
    target.travelList = Utils.castView(view, R.id.travel_list, "field 'travelList'", MyListView.class);
    view2131231240 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.travel(position);
      }
    });
    target.layoutViewPager = Utils.findRequiredViewAsType(source, R.id.layout_viewPager, "field 'layoutViewPager'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", MyScrollView.class);
    // These views are not stored in the activity and are kept here only for unbind; every one of
    // them routes to the same onClick, which receives the tapped view.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131230942 = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view2131231070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_spot, "method 'onClick'");
    view2131230967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delicacy, "method 'onClick'");
    view2131230951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_travel_guides, "method 'onClick'");
    view2131230971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_spot, "method 'onClick'");
    view2131231033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_delicacy, "method 'onClick'");
    view2131231001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_guide, "method 'onClick'");
    view2131231008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local and clears the field before anything else, so a second call hits
    // the null check and throws instead of clearing twice.
    TourismActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.spotList = null;
    target.delicacyList = null;
    target.travelList = null;
    target.layoutViewPager = null;
    target.tvTitle = null;
    target.layoutTop = null;
    target.scrollView = null;

    ((AdapterView<?>) view2131231153).setOnItemClickListener(null);
    view2131231153 = null;
    ((AdapterView<?>) view2131230884).setOnItemClickListener(null);
    view2131230884 = null;
    ((AdapterView<?>) view2131231240).setOnItemClickListener(null);
    view2131231240 = null;
    // Removing each listener drops its captured reference to the activity, so a view that outlives
    // the screen does not keep the finished activity reachable.
    view2131230942.setOnClickListener(null);
    view2131230942 = null;
    view2131231070.setOnClickListener(null);
    view2131231070 = null;
    view2131230967.setOnClickListener(null);
    view2131230967 = null;
    view2131230951.setOnClickListener(null);
    view2131230951 = null;
    view2131230971.setOnClickListener(null);
    view2131230971 = null;
    view2131231033.setOnClickListener(null);
    view2131231033 = null;
    view2131231001.setOnClickListener(null);
    view2131231001 = null;
    view2131231008.setOnClickListener(null);
    view2131231008 = null;
  }
}
