/*
 * Reads the image list, start index and close flag from the launching Intent and builds a
 * full-screen layout in code. The layout holds a ViewPager whose adapter creates one zoomable
 * image view per page, a page counter at the top, and an optional close label at the bottom right.
 * Glide loads each page's image when the pager instantiates the page, and the view is removed when
 * the pager destroys it. Tapping an image or the close label finishes the Activity.
 */
package com.bravevex.base.bigimageviewpager;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bravevex.base.photoview.PhotoView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图浏览页：黑底，左右滑动切换图片（Glide 加载、可缩放），顶部显示“当前/总数”，可选关闭按钮。视图在代码中创建。
 */
public class ImagePreviewActivity extends Activity {
    /**
     * Extra keys shared with ImagePreview, which writes them.
     */
    static final String EXTRA_IMAGES = "images";
    static final String EXTRA_INDEX = "index";
    static final String EXTRA_SHOW_CLOSE = "showClose";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        // A missing extra is treated as an empty list, so the adapter and the counter still work.
        if (images == null) {
            images = new ArrayList<>();
        }
        final List<String> imageList = images;
        // Clamps the start index into the list: 3 images with index 5 give 2. An empty list gives
        // min(index, -1), which the outer max raises to 0.
        int index = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_INDEX, 0), imageList.size() - 1));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        ViewPager viewPager = new ViewPager(this);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself, so an identity comparison is
                // enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(ImagePreviewActivity.this);
                photoView.setOnClickListener(v -> finish());
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Glide is bound to this Activity, so each load follows the Activity's lifecycle.
                Glide.with(ImagePreviewActivity.this).load(imageList.get(position)).into(photoView);
                return photoView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removing the view keeps only the pages the ViewPager retains attached to the
                // container.
                container.removeView((View) object);
            }
        });
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        final TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indicatorParams.topMargin = dp(32);
        root.addView(indicator, indicatorParams);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are 0-based, so the first page shows 1/N.
                indicator.setText((position + 1) + "/" + imageList.size());
            }
        });
        // Set directly so the counter is right from the start without depending on a page-change
        // event. An empty list leaves it blank.
        indicator.setText(imageList.isEmpty() ? "" : (index + 1) + "/" + imageList.size());

        if (getIntent().getBooleanExtra(EXTRA_SHOW_CLOSE, false)) {
            TextView close = new TextView(this);
            close.setText("关闭");
            close.setTextColor(Color.WHITE);
            close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            close.setPadding(dp(16), dp(8), dp(16), dp(8));
            close.setOnClickListener(v -> finish());
            FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            closeParams.setMargins(0, 0, dp(16), dp(32));
            root.addView(close, closeParams);
        }

        setContentView(root);
        // Passing false jumps to the start page without animating through the pages before it.
        viewPager.setCurrentItem(index, false);
    }

    private int dp(int value) {
        // Converts dp to whole pixels by truncation; for example, 32dp at density 2.0 is 64px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
