/*
 * Connects AdActivity's ad image and countdown label to their layout views and routes clicks on
 * both to the activity's onClick. The constructor looks up each view by id, stores it both in the
 * activity's field and in this object, and installs a DebouncingOnClickListener on it. unbind
 * reverses all of this and may be called only once.
 */
package com.bravevex.zhhz.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class AdActivity_ViewBinding implements Unbinder {
  private AdActivity target;

  private View mIvAdView;

  private View mTvCountDownView;

  @UiThread
  public AdActivity_ViewBinding(AdActivity target) {
    // Uses the window's decor view as the lookup root, so both ids must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdActivity_ViewBinding(final AdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method when the id is missing;
    // castView fails in the same way when the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.mIvAd, "field 'mIvAd' and method 'onClick'");
    target.mIvAd = Utils.castView(view, R.id.mIvAd, "field 'mIvAd'", ImageView.class);
    mIvAdView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the clicked view to
    // onClick, whose switch chooses the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvCountDown, "field 'mTvCountDown' and method 'onClick'");
    target.mTvCountDown = Utils.castView(view, R.id.mTvCountDown, "field 'mTvCountDown'", TextView.class);
    mTvCountDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAd = null;
    target.mTvCountDown = null;

    mIvAdView.setOnClickListener(null);
    mIvAdView = null;
    mTvCountDownView.setOnClickListener(null);
    mTvCountDownView = null;
  }
}
