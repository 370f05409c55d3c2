/*
 * Feeds banner images to the banner widget by accepting three kinds of item: an AppBanner (its
 * getImgPath), an imgList (its getImage), or anything else taken as a String URL. All three go
 * through GlideUtils.initImageWithFileCache with the same gray placeholder for loading and error.
 */
package com.bravevex.zhhz.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.imgList;
import com.tamsiree.rxkit.RxTool;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (path instanceof AppBanner) {
            AppBanner banner = (AppBanner) path;
            // Loads with the application context from RxTool, not the context the banner passes
            // in.
            GlideUtils.initImageWithFileCache(RxTool.getContext(), banner.getImgPath(), imageView,
                    R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
        } else if (path instanceof imgList) {
            imgList banner = (imgList) path;
            GlideUtils.initImageWithFileCache(RxTool.getContext(), banner.getImage(), imageView,
                    R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
        } else {
            // Any other type is cast to String, so an item that is neither a String nor one of the
            // two beans throws ClassCastException.
            GlideUtils.initImageWithFileCache(RxTool.getContext(), (String) path, imageView,
                    R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
        }

    }
}
