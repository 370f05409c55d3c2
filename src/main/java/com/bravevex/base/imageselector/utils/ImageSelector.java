/*
 * Collects picker options in a Builder and turns them into extras on an intent for
 * ImageSelectorActivity, which is launched for a result from the calling activity.
 */
package com.bravevex.base.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.bravevex.base.imageselector.ImageSelectorActivity;

/**
 * 选图：ImageSelector.builder()...start(activity, requestCode) 打开系统相册（或相机），
 * 结果在 onActivityResult 的 data.getStringArrayListExtra({@link #SELECT_RESULT}) 中，为本地图片文件路径。
 * 裁剪与预览由系统应用决定，这里不做（setCrop / setCropRatio / canPreview 只被记录）。
 */
public class ImageSelector {
    /**
     * Extra key of the ArrayList<String> of absolute file paths that ImageSelectorActivity
     * returns.
     */
    public static final String SELECT_RESULT = "select_result";

    /**
     * Each call gives a fresh Builder with defaults: camera offered, preview on, crop ratio 1, and
     * no count limit.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Defaults to true, so the gallery chooser also offers the camera whenever a camera app
         * exists.
         */
        private boolean useCamera = true;
        private boolean onlyTakePhoto;
        private boolean single;
        /**
         * 0 by default, which the activity reads as no limit.
         */
        private int maxSelectCount;
        private boolean crop;
        private float cropRatio = 1f;
        private boolean canPreview = true;

        /**
         * 是否可以拍照
         */
        public Builder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        /**
         * 只拍照，不打开相册
         */
        public Builder onlyTakePhoto(boolean onlyTakePhoto) {
            this.onlyTakePhoto = onlyTakePhoto;
            return this;
        }

        /**
         * 是否单选
         */
        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        /**
         * 多选时最多选几张；小于等于 0 表示不限
         */
        public Builder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        public Builder setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        /**
         * 裁剪的宽高比
         */
        public Builder setCropRatio(float cropRatio) {
            this.cropRatio = cropRatio;
            return this;
        }

        public Builder canPreview(boolean canPreview) {
            this.canPreview = canPreview;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtra(ImageSelectorActivity.EXTRA_USE_CAMERA, useCamera);
            intent.putExtra(ImageSelectorActivity.EXTRA_ONLY_TAKE_PHOTO, onlyTakePhoto);
            intent.putExtra(ImageSelectorActivity.EXTRA_SINGLE, single);
            // Single mode forces a cap of 1 and overrides setMaxSelectCount; otherwise a value of
            // 0 or less leaves the selection unlimited.
            intent.putExtra(ImageSelectorActivity.EXTRA_MAX_COUNT, single ? 1 : maxSelectCount);
            // The result comes back to this activity's onActivityResult under requestCode.
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
