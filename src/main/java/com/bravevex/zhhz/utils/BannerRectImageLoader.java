/*
 * Banner image loader that hands the item straight to Glide with the banner's context and supplies
 * a plain ImageView for each page.
 */
package com.bravevex.zhhz.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class BannerRectImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Glide accepts the Object model as is, so URLs, resource ids or files all work without a
        // type check.
        Glide.with(context).load(path).into(imageView);
    }

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
