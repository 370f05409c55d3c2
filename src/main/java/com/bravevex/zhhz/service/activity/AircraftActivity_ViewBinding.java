/*
 * Binds the title, back icon and date RecyclerView of AircraftActivity after the base list
 * bindings, and clears them again on unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class AircraftActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private AircraftActivity target;

  @UiThread
  public AircraftActivity_ViewBinding(AircraftActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AircraftActivity_ViewBinding(AircraftActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    target.dateRecycle = Utils.findRequiredViewAsType(source, R.id.dateRecycle, "field 'dateRecycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AircraftActivity target = this.target;
    // A second unbind fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvBack = null;
    target.dateRecycle = null;

    // Own fields are cleared first, then the base class clears the ones it bound.
    super.unbind();
  }
}
