/*
 * Declares a gallery request by scenery id and a picture fetch by URL, whose result reaches the
 * view as an Android Bitmap.
 */
package com.bravevex.zhhz.service.contract;

import android.graphics.Bitmap;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.SceneryPreview;

import java.util.List;

public interface SceneryPreviewContract {
    interface View extends IView {
        void setGallery(List<SceneryPreview> datas);
        void setPicToView(Bitmap myBitmap);
    }

    interface Presenter {
        void getGallery(String sceneryId);
        void getPicBytes(String picUrl);
    }
}
