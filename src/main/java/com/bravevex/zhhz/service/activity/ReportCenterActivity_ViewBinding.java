/*
 * Extends the base list binding with the banner view. The base constructor binds its own views
 * first, and then this class looks up R.id.banner as a BannerContainer.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;
import com.bravevex.zhhz.widgets.BannerContainer;

public class ReportCenterActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private ReportCenterActivity target;

  @UiThread
  public ReportCenterActivity_ViewBinding(ReportCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportCenterActivity_ViewBinding(ReportCenterActivity target, View source) {
    super(target, source);

    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
  }

  @Override
  public void unbind() {
    ReportCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The banner field is cleared before super.unbind releases the base views. A second call to
    // unbind throws IllegalStateException from the check above.
    target.banner = null;

    super.unbind();
  }
}
