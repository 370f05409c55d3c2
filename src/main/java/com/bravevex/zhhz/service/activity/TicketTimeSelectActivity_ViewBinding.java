/*
 * Wires the date-selection screen's views to its fields. The constructor finds the confirm icon
 * and the calendar under the given root, stores them on the activity and sends confirm taps to
 * onViewClicked. It keeps the icon view so that unbind can detach its listener and clear the
 * activity's fields.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.calendar.CalendarListSingle;

public class TicketTimeSelectActivity_ViewBinding implements Unbinder {
  private TicketTimeSelectActivity target;

  private View mIvNextView;

  @UiThread
  public TicketTimeSelectActivity_ViewBinding(TicketTimeSelectActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketTimeSelectActivity_ViewBinding(final TicketTimeSelectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The calendar is only stored as a field; it gets no click listener here.
    target.calendarList = Utils.findRequiredViewAsType(source, R.id.calendarList, "field 'calendarList'", CalendarListSingle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketTimeSelectActivity target = this.target;
    // Calling unbind a second time fails fast, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;
    target.calendarList = null;

    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
