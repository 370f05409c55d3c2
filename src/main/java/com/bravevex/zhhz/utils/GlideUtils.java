/*
 * Wraps Glide for the app's pictures: each public method builds request options from a shared
 * helper, adds its own caching, decoding or frame rule and loads into the given view.
 */
package com.bravevex.zhhz.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loading helpers. placeholderRes and errorRes are drawable ids; 0 or -1 means none.
 */
public class GlideUtils {

    /**
     * Options are built new on each call, so settings never carry over between loads; only ids
     * above zero are applied, so a caller passing -1, -1 gets neither a placeholder nor an error
     * picture.
     */
    private static RequestOptions options(int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions();
        if (placeholderRes > 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes > 0) {
            options = options.error(errorRes);
        }
        return options;
    }

    /**
     * 加载图片（网址或本地文件），缓存到磁盘
     */
    public static void initImageWithFileCache(Context context, Object url, ImageView imageView, int placeholderRes, int errorRes) {
        // ALL keeps both the fetched data and the decoded picture on disk; taking an Object lets a
        // file as well as an address reach Glide's load.
        Glide.with(context)
                .load(url)
                .apply(options(placeholderRes, errorRes).diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
    }

    /**
     * 加载图片，不使用内存和磁盘缓存
     */
    public static void initImageNoCache(Context context, String url, ImageView imageView, int placeholderRes, int errorRes) {
        // With memory and disk caching both off, each call fetches the picture again, so a changed
        // image at the same address shows.
        Glide.with(context)
                .load(url)
                .apply(options(placeholderRes, errorRes)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }

    /**
     * Like initImageNoCache, but the image is neither transformed nor animated, so it keeps its
     * own size and type (captcha images, zoomable views).
     */
    public static void initImageNoCacheNoType(Context context, String url, ImageView imageView, int placeholderRes, int errorRes) {
        Glide.with(context)
                .load(url)
                .apply(options(placeholderRes, errorRes)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontTransform()
                        .dontAnimate())
                .into(imageView);
    }

    /**
     * 获取视频第一秒的画面作为封面
     */
    public static void getImageByVideo(Context context, String url, ImageView imageView, int placeholderRes, int errorRes) {
        // Glide's frame option takes its time in microseconds.
        Glide.with(context)
                .load(url)
                .apply(options(placeholderRes, errorRes).frame(1000000))
                .into(imageView);
    }

    /**
     * 清除图片磁盘缓存，必须在子线程调用
     */
    public static void clearFileCache(Context context) {
        // Glide's clearDiskCache checks the thread and throws when called on the main thread.
        Glide.get(context).clearDiskCache();
    }
}
