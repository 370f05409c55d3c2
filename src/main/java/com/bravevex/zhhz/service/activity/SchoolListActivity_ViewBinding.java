/*
 * Binds SchoolListActivity's views and its search-icon click. The constructor looks up each
 * required view by id in the source view and assigns it to the activity's fields. unbind clears
 * those fields and the click listener again, and it may run only once per binding.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

public class SchoolListActivity_ViewBinding implements Unbinder {
  private SchoolListActivity target;

  private View mIvNextView;

  @UiThread
  public SchoolListActivity_ViewBinding(SchoolListActivity target) {
    // Binding against the window's decor view makes the whole activity layout the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolListActivity_ViewBinding(final SchoolListActivity target, View source) {
    this.target = target;

    View view;
    // The view is kept in mIvNextView so unbind can remove the click listener from it later.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    // The debouncing listener forwards taps to onViewClicked. ClickUtils adds a second fast-click
    // check inside that method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchoolListActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;
    target.banner = null;
    target.mTab = null;
    target.viewpager = null;

    // Removes the listener so the view no longer refers to the activity through the anonymous
    // class.
    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
