/*
 * Connects a WisdomBusActivity to two views in its layout and later drops those references. The
 * constructors look up the pager and tab strip under a root view and write them into the
 * activity's fields. unbind nulls the fields and clears the target, so a second call throws
 * IllegalStateException.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class WisdomBusActivity_ViewBinding implements Unbinder {
  private WisdomBusActivity target;

  @UiThread
  public WisdomBusActivity_ViewBinding(WisdomBusActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WisdomBusActivity_ViewBinding(WisdomBusActivity target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTabLayout'", XTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WisdomBusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.mTabLayout = null;
  }
}
