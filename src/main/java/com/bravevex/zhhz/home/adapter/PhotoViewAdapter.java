/*
 * Pages through a news article's images in a ViewPager, creating a zoomable PhotoView for each
 * page on demand. Each page's bitmap is loaded with Glide, and the view is removed from the
 * container when the pager destroys that page. Tapping any page toggles the BottomLayout passed in
 * by the host activity between visible and gone. Because getItemPosition returns POSITION_NONE,
 * notifyDataSetChanged makes the pager rebuild every page rather than keep existing ones.
 */
package com.bravevex.zhhz.home.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bravevex.base.photoview.PhotoView;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.widgets.BottomLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxTool;

import java.util.List;

public class PhotoViewAdapter extends PagerAdapter {

    /**
     * May be null, and getCount then reports zero pages.
     */
    private List<News.ArticleImage> imageUrls;
    private AppCompatActivity activity;
    private BottomLayout bottomLayout;

    public PhotoViewAdapter(List<News.ArticleImage> imageUrls, AppCompatActivity activity, BottomLayout bottomLayout) {
        this.imageUrls = imageUrls;
        this.activity = activity;
        this.bottomLayout = bottomLayout;
    }

    /**
     * 点击屏幕，切换底部导航的显示与隐藏
     */
    private void toggleBottomLayout(View v) {
        // Any state other than VISIBLE, including INVISIBLE, is switched to VISIBLE.
        if (bottomLayout.getVisibility() == View.VISIBLE)
            bottomLayout.setVisibility(View.GONE);
        else
            bottomLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the PhotoView returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        String url = imageUrls.get(position).getImgUrl();
        // A fresh view is built for each page. Pages are not recycled here, and the pager holds
        // only the pages it has instantiated.
        final PhotoView photoView = new PhotoView(activity);
        photoView.setBackgroundColor(Color.BLACK);
        //加载子项View 并添加到容器中
        container.addView(photoView);
        // The request is bound to RxTool's context rather than to the activity.
        // DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk.
        Glide.with(RxTool.getContext())
                .asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false lets Glide go on to show the error drawable.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // The bitmap is set by hand because returning true below stops Glide from
                        // setting it on the target itself.
                        photoView.setImageBitmap(resource);
                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        // 按屏幕宽度和图片宽高比设置 ImageView 的高度
                        int screenWidth = RxDeviceTool.getScreenWidth(activity);
                        ViewGroup.LayoutParams layoutParams = photoView.getLayoutParams();
                        // Keeps the image's aspect ratio at full screen width. A 1000x500 bitmap
                        // on a 1080-pixel-wide screen gets 1080*500/1000 = 540. Multiplying before
                        // dividing avoids losing precision to integer division.
                        layoutParams.height = screenWidth * height / width;
                        return true;
                    }
                })
                .placeholder(R.drawable.ic_default_rectangle_gray)
                .error(R.drawable.ic_default_rectangle_gray)
                .into(photoView);
        // 给每个子View设置点击事件
        photoView.setOnClickListener(v -> {
            toggleBottomLayout(v);
        });
        return photoView;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page matches its key because instantiateItem returns the page view itself as the key
        // object.
        return view == object;
    }

}
