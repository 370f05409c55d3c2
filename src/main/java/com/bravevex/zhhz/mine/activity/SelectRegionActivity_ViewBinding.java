/*
 * Connects SelectRegionActivity's four view fields and its next-button click to views found under
 * a root view, and disconnects them in unbind. The one-argument constructor uses the window's
 * decor view, so the content view must already be set. Lookups throw with the field or method name
 * if a view is missing or has the wrong type.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class SelectRegionActivity_ViewBinding implements Unbinder {
  private SelectRegionActivity target;

  private View mIvNextView;

  @UiThread
  public SelectRegionActivity_ViewBinding(SelectRegionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectRegionActivity_ViewBinding(final SelectRegionActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the mIvNext field and the onNext click; castView then checks
    // that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onNext'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    // Kept so that unbind can remove this listener.
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through to onNext.
        target.onNext(p0);
      }
    });
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.mTvSubTitle, "field 'mTvSubTitle'", TextView.class);
    target.mTabRegion = Utils.findRequiredViewAsType(source, R.id.mTabRegion, "field 'mTabRegion'", XTabLayout.class);
    target.mAddressViewPager = Utils.findRequiredViewAsType(source, R.id.mAddressViewPager, "field 'mAddressViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectRegionActivity target = this.target;
    // A second unbind throws, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;
    target.mTvSubTitle = null;
    target.mTabRegion = null;
    target.mAddressViewPager = null;

    // Removing the listener stops later taps from reaching an activity whose fields are now null.
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
