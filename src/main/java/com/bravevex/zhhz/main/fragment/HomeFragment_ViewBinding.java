/*
 * Finds HomeFragment's views inside the root view, stores most of them in the fragment's fields,
 * and routes clicks from eight views to the fragment's onClickMore. The constructor does all
 * lookups and listener wiring in one pass. unbind reverses that work: it clears the fragment's
 * fields and detaches every listener it attached. Each clickable view is also kept in a field of
 * this object, because mIvSearch and mIvScan have no field on the fragment. The constructor must
 * run before unbind, and unbind may run only once per instance.
 */
package com.bravevex.zhhz.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.marqueen.MarqueeView;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.IndicatorView;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.bravevex.zhhz.widgets.pagemenu.PageMenuLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. unbind sets it to null, so a null value also marks this
   * binding as already cleared.
   */
  private HomeFragment target;

  /**
   * Kept here so unbind can still remove the listener after it has nulled the fragment's own
   * mTvHomeWeather field.
   */
  private View mTvHomeWeatherView;

  private View mTvHomeWeather1View;

  private View mIvWeatherView;

  private View mIvWeather1View;

  private View mIvSearch1View;

  private View mIvScan1View;

  /**
   * mIvSearch and mIvScan are bound only for clicks, so this field and the next are the only
   * references unbind has to them.
   */
  private View mIvSearchView;

  private View mIvScanView;

  /**
   * Each findRequired lookup throws if its id is missing from source, and the quoted string names
   * the field or method that needed it. A layout without any one of these ids therefore fails here
   * rather than later.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Holds each view that is both stored and clicked, so one lookup serves the fragment field,
    // the local reference and setOnClickListener.
    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.mHomeBanner = Utils.findRequiredViewAsType(source, R.id.mHomeBanner, "field 'mHomeBanner'", BannerContainer.class);
    target.mHomeViewPager = Utils.findRequiredViewAsType(source, R.id.mHomeViewPager, "field 'mHomeViewPager'", NoScrollViewPager.class);
    target.mHomeTabLayout = Utils.findRequiredViewAsType(source, R.id.mHomeTabLayout, "field 'mHomeTabLayout'", XTabLayout.class);
    // Looked up as a plain View first, because the same object also gets a listener. castView then
    // throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.mTvHomeWeather, "field 'mTvHomeWeather' and method 'onClickMore'");
    target.mTvHomeWeather = Utils.castView(view, R.id.mTvHomeWeather, "field 'mTvHomeWeather'", TextView.class);
    mTvHomeWeatherView = view;
    // A DebouncingOnClickListener ignores further debounced clicks until the main thread
    // re-enables them, so a fast double tap reaches onClickMore once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method and pass the clicked view, so any per-button
        // behaviour has to come from inspecting that view, for example its id.
        target.onClickMore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvHomeWeather1, "field 'mTvHomeWeather1' and method 'onClickMore'");
    target.mTvHomeWeather1 = Utils.castView(view, R.id.mTvHomeWeather1, "field 'mTvHomeWeather1'", TextView.class);
    mTvHomeWeather1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
    target.mHomePageMenu = Utils.findRequiredViewAsType(source, R.id.mHomePageMenu, "field 'mHomePageMenu'", PageMenuLayout.class);
    target.mHomePageMenuIndicator = Utils.findRequiredViewAsType(source, R.id.mHomePageMenuIndicator, "field 'mHomePageMenuIndicator'", IndicatorView.class);
    target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.mMarqueeView, "field 'mMarqueeView'", MarqueeView.class);
    target.mRecyclerViewMenu = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewMenu, "field 'mRecyclerViewMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mIvWeather, "field 'mIvWeather' and method 'onClickMore'");
    target.mIvWeather = Utils.castView(view, R.id.mIvWeather, "field 'mIvWeather'", ImageView.class);
    mIvWeatherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvWeather1, "field 'mIvWeather1' and method 'onClickMore'");
    target.mIvWeather1 = Utils.castView(view, R.id.mIvWeather1, "field 'mIvWeather1'", ImageView.class);
    mIvWeather1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvSearch1, "field 'mIvSearch1' and method 'onClickMore'");
    target.mIvSearch1 = Utils.castView(view, R.id.mIvSearch1, "field 'mIvSearch1'", ImageView.class);
    mIvSearch1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvScan1, "field 'mIvScan1' and method 'onClickMore'");
    target.mIvScan1 = Utils.castView(view, R.id.mIvScan1, "field 'mIvScan1'", ImageView.class);
    mIvScan1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
    // mTvHanTai is bound as an ImageView even though its name suggests text, and it gets no click
    // listener.
    target.mTvHanTai = Utils.findRequiredViewAsType(source, R.id.mTvHanTai, "field 'mTvHanTai'", ImageView.class);
    // Only the click is bound here. The view is not assigned to any fragment field.
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onClickMore'");
    mIvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvScan, "method 'onClickMore'");
    mIvScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws instead of doing nothing, because target is the only record that the
    // binding is still active.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to views so the fragment no longer holds the old view
    // hierarchy.
    target.mRefreshLayout = null;
    target.appbar = null;
    target.mHomeBanner = null;
    target.mHomeViewPager = null;
    target.mHomeTabLayout = null;
    target.mTvHomeWeather = null;
    target.mTvHomeWeather1 = null;
    target.mHomePageMenu = null;
    target.mHomePageMenuIndicator = null;
    target.mMarqueeView = null;
    target.mRecyclerViewMenu = null;
    target.mIvWeather = null;
    target.mIvWeather1 = null;
    target.mIvSearch1 = null;
    target.mIvScan1 = null;
    target.mTvHanTai = null;

    // Each anonymous listener captures target, so removing the listeners breaks the path from each
    // view back to the fragment.
    mTvHomeWeatherView.setOnClickListener(null);
    mTvHomeWeatherView = null;
    mTvHomeWeather1View.setOnClickListener(null);
    mTvHomeWeather1View = null;
    mIvWeatherView.setOnClickListener(null);
    mIvWeatherView = null;
    mIvWeather1View.setOnClickListener(null);
    mIvWeather1View = null;
    mIvSearch1View.setOnClickListener(null);
    mIvSearch1View = null;
    mIvScan1View.setOnClickListener(null);
    mIvScan1View = null;
    mIvSearchView.setOnClickListener(null);
    mIvSearchView = null;
    mIvScanView.setOnClickListener(null);
    mIvScanView = null;
  }
}
