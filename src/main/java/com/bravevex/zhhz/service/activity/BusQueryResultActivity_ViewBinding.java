/*
 * Binds the activity's list, name and time views by id when constructed, and sets those fields
 * back to null on unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class BusQueryResultActivity_ViewBinding implements Unbinder {
  private BusQueryResultActivity target;

  @UiThread
  public BusQueryResultActivity_ViewBinding(BusQueryResultActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusQueryResultActivity_ViewBinding(BusQueryResultActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent from the layout or the view has
    // another type.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.tvBusName = Utils.findRequiredViewAsType(source, R.id.tvBusName, "field 'tvBusName'", TextView.class);
    target.tvBusTime = Utils.findRequiredViewAsType(source, R.id.tvBusTime, "field 'tvBusTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusQueryResultActivity target = this.target;
    // Unbinding works only once; the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.tvBusName = null;
    target.tvBusTime = null;
  }
}
