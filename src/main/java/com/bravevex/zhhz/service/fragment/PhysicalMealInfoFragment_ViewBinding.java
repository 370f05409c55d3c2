/*
 * Extends the base web fragment binding. The constructor lets the parent bind its views first,
 * then binds mTvGroup. unbind clears mTvGroup before calling super.unbind, so a repeated call
 * throws here before reaching the parent.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebFragment_ViewBinding;

public class PhysicalMealInfoFragment_ViewBinding extends MVPX5WebFragment_ViewBinding {
  private PhysicalMealInfoFragment target;

  @UiThread
  public PhysicalMealInfoFragment_ViewBinding(PhysicalMealInfoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvGroup = Utils.findRequiredViewAsType(source, R.id.mTvGroup, "field 'mTvGroup'", TextView.class);
  }

  @Override
  public void unbind() {
    PhysicalMealInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvGroup = null;

    super.unbind();
  }
}
