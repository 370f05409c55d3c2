/*
 * Wraps a Banner carousel together with a row of dot images that track the current page. setBanner
 * is the entry point: it clears the old dots, builds one dot per item (hiding the row for a single
 * item), loads the images, routes taps by banner type and starts the carousel. The page listener
 * then swaps the selected and unselected drawables between the previously tracked page and the new
 * one. It uses lastPosition and mList, which it shares with setBanner.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.BannerImageLoader;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图组合控件
 *
 */
public class BannerContainer extends ConstraintLayout {

  private Banner mBanner;
  private LinearLayout indicator;
  /**
   * One entry per dot, in the same order as indicator's children; cleared on each setBanner call.
   */
  private List<ImageView> indicatorImages = new ArrayList<>();

  public BannerContainer(Context context) {
    super(context);
    init(context);
  }

  public BannerContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public BannerContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    View rootView = LayoutInflater.from(context).inflate(R.layout.banner_layout, this, true);
    mBanner = rootView.findViewById(R.id.mBanner);
    indicator = rootView.findViewById(R.id.indicator);
  }

  private void initIndicator(List<AppBanner> banners) {
    // An empty list falls through to the loop, which adds nothing and leaves the indicator's
    // visibility unchanged.
    if (banners.size() == 1) {
      indicator.setVisibility(GONE);
    } else {
      for (int i = 0; i < banners.size(); i++) {
        indicator.setVisibility(View.VISIBLE);
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = (int) getResources().getDimension(R.dimen.dp_3);
        params.rightMargin = (int) getResources().getDimension(R.dimen.dp_3);
        // The first dot starts selected to match the carousel's first page.
        if (i == 0) {
          imageView.setImageResource(R.drawable.banner_select);
        } else {
          imageView.setImageResource(R.drawable.banner_unselect);
        }
        indicatorImages.add(imageView);
        indicator.addView(imageView, params);
      }
    }

  }

  /**
   * Page whose dot is currently drawn as selected. setBanner does not reset it, so it may come
   * from an earlier list.
   */
  private int lastPosition = 0;

  private List<AppBanner> mList;

  public void setBanner(List<AppBanner> banners) {
    // A null list leaves the current carousel and dots untouched.
    if (banners == null) return;
    indicatorImages.clear();
    indicator.removeAllViews();
    mList = banners;
    initIndicator(banners);
    mBanner.setBannerStyle(0);
    mBanner.setImageLoader(new BannerImageLoader());
    mBanner.setImages(banners);
    mBanner.setOnBannerListener(new OnBannerListener() {
      @Override
      public void OnBannerClick(int position) {
        if (ClickUtils.isFastDoubleClick()) return;
        AppBanner banner = banners.get(position);
        int bannerType = banner.getBannerType();
        // Type 2 opens a news detail, using the url value as the news id. Type 3 opens the url in
        // the web page route, and type 4 routes by function id. Any other type, or a blank url or
        // id, does nothing.
        switch (bannerType) {
          case 2://图文轮播 跳转到新闻详情
            String url = banner.getUrl();
            if(RxDataTool.isNullString(url)) break;
            News news = new News();
            news.setId(url);
            news.setContentDisplayType(banner.getContentDisplayType());
            news.goActivity();
            break;
          case 3://链接轮播 跳转到网页
            url = banner.getUrl();
            if(RxDataTool.isNullString(url)) break;
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            RouterUtil.goToActivity("/main/activity/WebUrlActivity", bundle);
            break;
          case 4://链接轮播 跳转到新的Activity
            String functionId = banner.getFuncId();
            if(RxDataTool.isNullString(functionId)) break;
            RouterUtil.goToActivityByFunctionId(functionId, null);
            break;
        }

      }
    });
    mBanner.start();
    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int position) {
        // No dots exist for a one-item or empty list, so page changes are ignored in those cases.
        if (indicatorImages.size() > 0) {
          // Indices are taken modulo the list size after adding it. With 3 items, position 4 maps
          // to dot 1 and position -1 maps to dot 2. A lastPosition of 4 left from an older list
          // still maps into range, to dot 1 of a new 3-item list.
          indicatorImages
            .get((lastPosition + mList.size()) % mList.size())
            .setImageResource(R.drawable.banner_unselect);
          indicatorImages
            .get((position + mList.size()) % mList.size())
            .setImageResource(R.drawable.banner_select);
          lastPosition = position;
        }
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });

  }

  /**
   * Replaces the type-based tap routing installed by setBanner; a later setBanner call installs
   * its own listener over this one.
   */
  public void setOnclick(OnBannerListener listener) {
    mBanner.setOnBannerListener(listener);
  }

  public void startAutoPlay() {
    if (mBanner != null) mBanner.startAutoPlay();
  }

  public void stopAutoPlay() {
    if (mBanner != null) mBanner.stopAutoPlay();
  }

}
