/*
 * Binds the tab layout, view pager and two text views of DiseaseInformActivity by id, throwing if
 * any of them is missing or of the wrong type. It implements Unbinder directly with no base
 * binding, so unbind() only nulls these four fields, and a second call throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class DiseaseInformActivity_ViewBinding implements Unbinder {
  private DiseaseInformActivity target;

  @UiThread
  public DiseaseInformActivity_ViewBinding(DiseaseInformActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    DiseaseInformActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAffairsTabLayout = null;
    target.mAffairsViewPager = null;
    target.mTvName = null;
    target.mTvDept = null;
  }

  @UiThread
  public DiseaseInformActivity_ViewBinding(DiseaseInformActivity target, View source) {
    this.target = target;

    target.mAffairsTabLayout = Utils.findRequiredViewAsType(source, R.id.mAffairsTabLayout, "field 'mAffairsTabLayout'", XTabLayout.class);
    target.mAffairsViewPager = Utils.findRequiredViewAsType(source, R.id.mAffairsViewPager, "field 'mAffairsViewPager'", NoScrollViewPager.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
    target.mTvDept = Utils.findRequiredViewAsType(source, R.id.mTvDept, "field 'mTvDept'", TextView.class);
  }
}
