/*
 * Holds preview settings on one shared instance and turns them into an Intent for
 * ImagePreviewActivity when start() runs. Because the instance is shared, settings left by one
 * caller carry over to the next until start() resets them. start() clears the context, index and
 * close-button flag but keeps the image list.
 */
package com.bravevex.base.bigimageviewpager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图浏览：ImagePreview.getInstance().setContext(..).setIndex(..).setImageList(..).start() 打开 {@link ImagePreviewActivity}
 */
public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> imageList = new ArrayList<>();
    private boolean showCloseButton;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * @param index 从第几张开始看（从 0 开始）
     */
    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        // A null list is stored as empty, so start() always has a list to copy.
        this.imageList = imageList == null ? new ArrayList<>() : imageList;
        return this;
    }

    public ImagePreview setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public void start() {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        // The list is copied into an ArrayList because the Intent extra requires that type.
        intent.putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(imageList));
        intent.putExtra(ImagePreviewActivity.EXTRA_INDEX, index);
        intent.putExtra(ImagePreviewActivity.EXTRA_SHOW_CLOSE, showCloseButton);
        if (!(context instanceof Activity)) {
            // Starting an Activity from a non-Activity context requires the new-task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // The context is not kept past start, so no screen is held in memory.
        context = null;
        index = 0;
        showCloseButton = false;
    }
}
