/*
 * Binds LoginActivity's pager and tab bar fields and routes clicks on iv_qq, iv_wx and iv_zfb to
 * OnAuthLogin. The constructor looks up each required view and keeps the three icon views so that
 * unbind can clear their listeners. unbind nulls the target's fields and throws if it is called a
 * second time.
 */
package com.bravevex.zhhz.profile.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Icon views are kept only so unbind can detach their listeners.
   */
  private View viewIvWx;

  private View viewIvQq;

  private View viewIvZfb;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.mTabBar = Utils.findRequiredViewAsType(source, R.id.mSegmentTabLayout, "field 'mTabBar'", XTabLayout.class);
    // All three icons share one handler, and OnAuthLogin tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_wx, "method 'OnAuthLogin'");
    viewIvWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnAuthLogin(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "method 'OnAuthLogin'");
    viewIvQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnAuthLogin(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zfb, "method 'OnAuthLogin'");
    viewIvZfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnAuthLogin(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.mTabBar = null;

    // Removing the listeners stops later icon taps from calling into the activity.
    viewIvWx.setOnClickListener(null);
    viewIvWx = null;
    viewIvQq.setOnClickListener(null);
    viewIvQq = null;
    viewIvZfb.setOnClickListener(null);
    viewIvZfb = null;
  }
}
