/*
 * Shows banner images in a ViewPager that can page without end: getCount reports
 * Integer.MAX_VALUE, and instantiateItem maps each position back onto the banner list. For that
 * banner it builds an ImageView, loads the thumbnail through PicassoUtil and makes a click open
 * BannerContentActivity with the banner and the adapter's title. isViewFromObject matches because
 * the page object returned is the view itself, which destroyItem removes again.
 */
package com.bravevex.zhhz.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.model.BannerImg;
import com.bravevex.zhhz.ui.BannerContentActivity;
import com.bravevex.zhhz.util.URLUtil;
import com.wangl.mylibrary.util.PicassoUtil;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    List<BannerImg> list;

    /**
     * Overwritten on every instantiateItem call, so the click handler reads a final copy rather
     * than this field.
     */
    private BannerImg item;

    String title;

    public ViewPagerAdapter(Context context, List<BannerImg> list, String title) {
        this.context = context;
        this.list = list;
        this.title = title;
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        if (list == null) {
            // With a null or empty list, no image is loaded and the click passes a null banner.
            item = null;
        } else if (list.size() == 0) {
            item = null;
        } else {
            // pages repeat over the banner list
            item = list.get(position % list.size());
        }

        if (item != null) {
            // The thumbnail path is appended to the server base URL, and banner_loading shows
            // until the image arrives.
            String url = URLUtil.service_url+item.getThumb();
            PicassoUtil.setImg(context, url, R.drawable.banner_loading, imageView);
        }
        //设置图片缩放方式
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // each page opens the banner it shows
        final BannerImg clickedItem = item;
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BannerContentActivity.class);
                intent.putExtra("item", clickedItem);
                intent.putExtra("title",title);
                context.startActivity(intent);
            }
        });
        container.addView(imageView);
        return imageView;
    }
}
