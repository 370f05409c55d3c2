/*
 * Adds the result title view to the bindings of the base list screen. It binds one field, and its
 * unbind clears that field before handing off to the base unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class VaccineQueryResultActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private VaccineQueryResultActivity target;

  @UiThread
  public VaccineQueryResultActivity_ViewBinding(VaccineQueryResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VaccineQueryResultActivity_ViewBinding(VaccineQueryResultActivity target, View source) {
    // The base bindings are set up first, so the base list views exist before this class binds its
    // own view.
    super(target, source);

    this.target = target;

    target.mTvVaccineTitle = Utils.findRequiredViewAsType(source, R.id.mTvVaccineTitle, "field 'mTvVaccineTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    VaccineQueryResultActivity target = this.target;
    // A second unbind throws here, before the base unbind can run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVaccineTitle = null;

    // Own field first, then the base views, the reverse of the order they were bound in.
    super.unbind();
  }
}
