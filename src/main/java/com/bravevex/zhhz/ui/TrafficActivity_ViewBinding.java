/*
 * Binds TrafficActivity's title, frame and two radio buttons into its fields, and sends clicks
 * from the two buttons plus the back and more views to the activity's single onClick. The radio
 * buttons are both stored and listened to, while back and more are only listened to. unbind,
 * allowed once per instance, clears the four fields and removes all four click listeners.
 */
package com.bravevex.zhhz.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class TrafficActivity_ViewBinding implements Unbinder {
  private TrafficActivity target;

  /**
   * The four views holding click listeners, kept only so unbind can remove them.
   */
  private View view2131230833;

  private View view2131230830;

  private View view2131230823;

  private View view2131231070;

  @UiThread
  public TrafficActivity_ViewBinding(TrafficActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrafficActivity_ViewBinding(final TrafficActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.framelayout = Utils.findRequiredViewAsType(source, R.id.framelayout, "field 'framelayout'", FrameLayout.class);
    // One lookup serves both the field and the click listener; the quoted text describes both uses
    // in any lookup error.
    view = Utils.findRequiredView(source, R.id.btn_real_time, "field 'btnRealTime' and method 'onClick'");
    target.btnRealTime = Utils.castView(view, R.id.btn_real_time, "field 'btnRealTime'", RadioButton.class);
    view2131230833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener passes the clicked view itself, and onClick branches on its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bus_line, "field 'btnBusLine' and method 'onClick'");
    target.btnBusLine = Utils.castView(view, R.id.btn_bus_line, "field 'btnBusLine'", RadioButton.class);
    view2131230830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230823 = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    TrafficActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated call fail at the null check above.
    this.target = null;

    target.title = null;
    target.framelayout = null;
    target.btnRealTime = null;
    target.btnBusLine = null;

    // Dropping each listener releases its captured reference to the activity.
    view2131230833.setOnClickListener(null);
    view2131230833 = null;
    view2131230830.setOnClickListener(null);
    view2131230830 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131231070.setOnClickListener(null);
    view2131231070 = null;
  }
}
