/*
 * Connects a row view holder to its row's widgets: the constructor looks up eight views by id in
 * the inflated row and stores them in the holder's fields, and unbind clears them. The holder's
 * ButterKnife.bind call reaches this class, so the row layout must contain every listed id with
 * the matching widget type.
 */
package com.bravevex.zhhz.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class TrainStationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TrainStationAdapter.ViewHolder target;

  @UiThread
  public TrainStationAdapter$ViewHolder_ViewBinding(TrainStationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.trainNum = Utils.findRequiredViewAsType(source, R.id.train_num, "field 'trainNum'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainStationAdapter.ViewHolder target = this.target;
    // A second unbind fails here instead of passing silently, and target is cleared before the
    // fields so they are released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainNum = null;
    target.start = null;
    target.startTime = null;
    target.time = null;
    target.end = null;
    target.endTime = null;
    target.layout = null;
    target.tvType = null;
  }
}
