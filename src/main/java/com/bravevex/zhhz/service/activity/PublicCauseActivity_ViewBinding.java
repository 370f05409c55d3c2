/*
 * Wires the activity's banner, tab strip and view pager fields to the views in its layout, and
 * clears them again on unbind. The constructor looks each view up by id and assigns it to the
 * activity's field, and unbind nulls the same fields so the activity no longer holds those views.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

public class PublicCauseActivity_ViewBinding implements Unbinder {
  private PublicCauseActivity target;

  @UiThread
  public PublicCauseActivity_ViewBinding(PublicCauseActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicCauseActivity_ViewBinding(PublicCauseActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicCauseActivity target = this.target;
    // A second unbind call throws, because the first call has already cleared the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.mTab = null;
    target.viewpager = null;
  }
}
