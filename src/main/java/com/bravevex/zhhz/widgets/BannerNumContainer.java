/*
 * Wraps a Banner carousel with a numeric "current / total" counter and an optional preview button.
 * Three loaders share the same steps for different item types. setData takes AppBanner items,
 * routes taps by banner type and records the selected page, while setImageBanner and setImageSting
 * only load images and update the counter. Each loader ignores null or empty input, resets the
 * counter to 1 of the list size, and hides the counter row when there is a single item. The
 * preview button stays hidden until setPreview shows it.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.imgList;
import com.bravevex.zhhz.utils.BannerImageLoader;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * 轮播图组合控件
 * 数字显示页码，并可显示预览按钮
 */
public class BannerNumContainer<T> extends ConstraintLayout {

  private Banner banner;
  private TextView tvNow, tvAll;
  /**
   * Zero-based index of the selected page. Only the listener that setData installs updates it; the
   * other loaders leave it at its last value.
   */
  private int nowPosition = 0;
  private LinearLayout lineNum, lineaVoice;

  public BannerNumContainer(Context context) {
    super(context);
    init(context);
  }

  public BannerNumContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public BannerNumContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    View rootView = LayoutInflater.from(context).inflate(R.layout.banner_number_layout, this, true);
    banner = rootView.findViewById(R.id.mBanner);
    tvNow = rootView.findViewById(R.id.tvNow);
    tvAll = rootView.findViewById(R.id.tvAll);
    lineNum = rootView.findViewById(R.id.lineNum);
    lineaVoice = rootView.findViewById(R.id.lineaVoice);
  }

  /**
   * Returns 0 until a page change happens after setData.
   */
  public int getNowPosition() {
    return nowPosition;
  }

  public void startAutoPlay() {

  }

  public void stopAutoPlay() {

  }

  /**
   * 设置轮播图
   */
  public void setData(final List<AppBanner> banners) {
    if (banners == null || banners.size() == 0) return;
    banner.setBannerStyle(0);
    banner.setImageLoader(new BannerImageLoader());
    banner.setImages(banners);
    banner.setBannerStyle(0);
    banner.setOnBannerListener(new OnBannerListener() {
      @Override
      public void OnBannerClick(int position) {
        if (ClickUtils.isFastDoubleClick()) return;
        AppBanner banner = banners.get(position);
        int bannerType = banner.getBannerType();
        // Types 2 and 3 both open the url in the web page route, and type 4 routes by function id.
        // Other types, or a blank url or id, do nothing.
        switch (bannerType) {
          case 2:// 图文轮播
          case 3://链接轮播 跳转到网页
            String url = banner.getUrl();
            if (RxDataTool.isNullString(url)) break;
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            RouterUtil.goToActivity("/main/activity/WebUrlActivity", bundle);
            break;
          case 4://链接轮播 跳转到新的Activity
            String functionId = banner.getFuncId();
            if (RxDataTool.isNullString(functionId)) break;
            RouterUtil.goToActivityByFunctionId(functionId, null);
            break;
        }

      }
    });
    banner.start();
    // The counter is one-based, so position 0 shows as 1 and five banners start at 1 of 5.
    tvNow.setText("1");
    tvAll.setText(banners.size() + "");

    if (banners.size() == 1) {
      lineNum.setVisibility(GONE);
    } else {
      lineNum.setVisibility(VISIBLE);
    }
    banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int position) {
        nowPosition = position;
        // Converts to one-based, so page index 2 is shown as 3.
        tvNow.setText((position + 1) + "");
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });

  }

  /**
   * Same flow as setData, but for imgList items and without tap handling or position tracking.
   */
  public void setImageBanner(final List<imgList> list) {
    if (list == null || list.size() == 0) return;
    banner.setBannerStyle(0);
    banner.setImageLoader(new BannerImageLoader());
    banner.setImages(list);
    banner.start();
    tvNow.setText("1");
    tvAll.setText((list.size()) + "");

    if (list.size() == 1) {
      lineNum.setVisibility(GONE);
    } else {
      lineNum.setVisibility(VISIBLE);
    }
    banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int position) {
        tvNow.setText((position + 1) + "");
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });

  }


  /**
   * Same flow again, for a list of image strings handed straight to the banner's image loader.
   */
  public void setImageSting(final List<String> list) {
    if (list == null || list.size() == 0) return;
    banner.setBannerStyle(0);
    banner.setImageLoader(new BannerImageLoader());
    banner.setImages(list);
    banner.start();
    tvNow.setText("1");
    tvAll.setText((list.size()) + "");

    if (list.size() == 1) {
      lineNum.setVisibility(GONE);
    } else {
      lineNum.setVisibility(VISIBLE);
    }
    banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int position) {
        tvNow.setText((position + 1) + "");
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });

  }

  public interface PreviewClick {
    void preview();
  }

  public void setVoice() {

  }

  /**
   * A second preview callback, read at tap time, so it may be set either before or after
   * setPreview.
   */
  PreviewClick previewListener;

  /**
   * Makes the preview row visible; on each tap it calls previewClick, then previewListener if one
   * is set.
   */
  public void setPreview(PreviewClick previewClick) {
    lineaVoice.setVisibility(VISIBLE);
    lineaVoice.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        previewClick.preview();
        if (previewListener != null) previewListener.preview();
      }
    });
  }

  public void setPreviewClick(PreviewClick listener) {
    previewListener = listener;

  }
}
