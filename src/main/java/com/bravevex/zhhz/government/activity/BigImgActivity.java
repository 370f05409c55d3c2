/*
 * Reads image addresses from the intent extras and shows them in a ViewPager with one zoomable
 * PhotoView per page. A counter shows the current page number out of the total. initLogic fills
 * urls before setting the adapter, because getCount reads that list. The page listener keeps the
 * counter current after swipes, and the final showIndex call sets it for the opening page.
 */
package com.bravevex.zhhz.government.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.photoview.PhotoView;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.interfaces.BigImage;
import com.bravevex.zhhz.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：查看大图
 * Started with an explicit intent: "IMG_KEY" holds the images (each a BigImage, e.g. a picked local
 * picture or a report's uploaded one) and "IMG_POSITION" the one tapped. The pictures are paged
 * left and right; a tap closes the screen.
 */
public class BigImgActivity extends BaseActivity {

    /**
     * Holds addresses in intent order. Elements that are not BigImage are skipped, so an index
     * here can differ from the same index in the sender's list.
     */
    private List<String> urls = new ArrayList<>();
    private TextView tvIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bigimg;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        ViewPager viewPager = findViewById(R.id.mViewPager);
        tvIndex = findViewById(R.id.tvIndex);
        // The extra is read as a list of unknown type and filtered with instanceof. A missing
        // extra leaves urls empty, and a foreign element is dropped instead of failing a cast.
        ArrayList<?> images = (ArrayList<?>) getIntent().getSerializableExtra("IMG_KEY");
        if (images != null) {
            for (Object image : images) {
                if (image instanceof BigImage) {
                    urls.add(((BigImage) image).getImageUrl());
                }
            }
        }
        int position = getIntent().getIntExtra("IMG_POSITION", 0);
        viewPager.setAdapter(new ImagePagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // An out-of-range position, e.g. 5 with three images, is ignored and the pager stays on
        // page 0.
        if (position >= 0 && position < urls.size()) {
            viewPager.setCurrentItem(position);
        }
        // Sets the counter for the starting page, which no swipe has selected yet.
        showIndex(viewPager.getCurrentItem());
    }

    private void showIndex(int position) {
        // Positions are zero-based, so position 0 of three images shows "1/3". With no images the
        // counter is blank.
        tvIndex.setText(urls.isEmpty() ? "" : (position + 1) + "/" + urls.size());
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so an identity comparison
            // is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Creates a new view for each page. destroyItem removes it again, so only the pages
            // the pager keeps alive exist.
            PhotoView photoView = new PhotoView(BigImgActivity.this);
            // The same gray drawable is passed for both drawable arguments.
            GlideUtils.initImageNoCache(BigImgActivity.this, urls.get(position), photoView,
                    R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
            photoView.setOnClickListener(v -> finish());
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
