/*
 * Connects HotelTimesActivity's confirm icon and calendar to the layout. Taps on the icon reach
 * onViewClicked through a debouncing listener. Unbind clears both fields and detaches the
 * listener.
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
import com.bravevex.zhhz.widgets.calendar.CalendarList;

public class HotelTimesActivity_ViewBinding implements Unbinder {
  private HotelTimesActivity target;

  private View mIvNextView;

  @UiThread
  public HotelTimesActivity_ViewBinding(HotelTimesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelTimesActivity_ViewBinding(final HotelTimesActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the view is found once and then
    // cast to ImageView.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    // Kept so that unbind can remove the listener.
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.calendarList = Utils.findRequiredViewAsType(source, R.id.calendarList, "field 'calendarList'", CalendarList.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelTimesActivity target = this.target;
    // Unbinding twice is rejected, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;
    target.calendarList = null;

    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
