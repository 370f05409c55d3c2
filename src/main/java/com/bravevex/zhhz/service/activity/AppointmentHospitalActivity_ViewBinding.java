/*
 * Binds mTvTitle on top of the web-view base binding. The superclass binds its own views first,
 * and unbind clears this class's field before handing over to super.unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity_ViewBinding;

public class AppointmentHospitalActivity_ViewBinding extends MVPX5WebViewActivity_ViewBinding {
  private AppointmentHospitalActivity target;

  @UiThread
  public AppointmentHospitalActivity_ViewBinding(AppointmentHospitalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentHospitalActivity_ViewBinding(AppointmentHospitalActivity target, View source) {
    // The base class binds its views first, then this class adds the title view.
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AppointmentHospitalActivity target = this.target;
    // A second unbind fails here because target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    super.unbind();
  }
}
