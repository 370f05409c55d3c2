/*
 * Connects the flight detail activity's header fields to views in its layout, on top of the list
 * views that the superclass binding connects. The constructor looks up each id under the root view
 * and stores the view in the activity field. unbind clears the same fields, and a second call
 * throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class AircraftInformActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private AircraftInformActivity target;

  @UiThread
  public AircraftInformActivity_ViewBinding(AircraftInformActivity target) {
    // With no view given, the search starts from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AircraftInformActivity_ViewBinding(AircraftInformActivity target, View source) {
    // The superclass binding runs first, so the list base fields are bound before this activity's
    // own fields.
    super(target, source);

    this.target = target;

    // Throws at once if an id is missing or the view has the wrong type, and the quoted field name
    // goes into that error message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tvStart, "field 'tvStart'", TextView.class);
    target.tvAllTime = Utils.findRequiredViewAsType(source, R.id.tvAllTime, "field 'tvAllTime'", TextView.class);
    target.tvPlainInform = Utils.findRequiredViewAsType(source, R.id.tvPlainInform, "field 'tvPlainInform'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tvEnd, "field 'tvEnd'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.tvDayOffset = Utils.findRequiredViewAsType(source, R.id.tvDayOffset, "field 'tvDayOffset'", TextView.class);
  }

  @Override
  public void unbind() {
    AircraftInformActivity target = this.target;
    // Because target is nulled below, a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvBack = null;
    target.tvDay = null;
    target.tvStartTime = null;
    target.tvStart = null;
    target.tvAllTime = null;
    target.tvPlainInform = null;
    target.tvEndTime = null;
    target.tvEnd = null;
    target.tvDesc = null;
    target.tvDayOffset = null;

    // Parent fields are released last, the reverse of the order in which the constructor bound
    // them.
    super.unbind();
  }
}
