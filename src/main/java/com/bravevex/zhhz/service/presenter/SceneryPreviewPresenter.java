/*
 * Loads a scenic spot's gallery entries and downloads single pictures as bitmaps for the preview
 * screen. getGallery follows the usual addSubscribe and BaseObserver path. getPicBytes builds its
 * own RxJava chain: it shows the loading state, fetches the raw response body, decodes it into a
 * Bitmap on an IO thread and delivers it on the main thread. The loading state is hidden when
 * either a picture or an error arrives.
 */
package com.bravevex.zhhz.service.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.SceneryPreview;
import com.bravevex.zhhz.service.contract.SceneryPreviewContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

public class SceneryPreviewPresenter extends BasePresenter<SceneryPreviewContract.View> implements SceneryPreviewContract.Presenter {
    @Override
    public void getGallery(String id) {
        addSubscribe(this.createService(ServiceApi.class).getImages(id), new BaseObserver<List<SceneryPreview>>(getView(), true) {
            @Override
            protected void onSuccess(List<SceneryPreview> msg) {
                if (getView() != null)
                    getView().setGallery(msg);
            }
        });
    }

    @Override
    public void getPicBytes(String url) {
        if (getView() != null)
            getView().showLoading();
        // This chain is subscribed directly rather than through addSubscribe, so its Disposable is
        // held only by the observer below.
        createService(ServiceApi.class).getUrlImg(url)
                .map(new Function<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap apply(ResponseBody s) throws Exception {
                        // Reading the body and decoding both run on the IO scheduler set by
                        // subscribeOn; decodeByteArray returns null when the bytes are not a
                        // decodable image.
                        try {
                            byte[] bytes = s.bytes();
                            return BitmapFactory.decodeByteArray(bytes,0,bytes.length);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // RxJava 2 does not let map emit null, so both a read failure and an
                        // undecodable image reach onError instead of onNext.
                        return null;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    private Disposable mDisposable;
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Loading is hidden here as well as in onNext, so a failed download does
                        // not leave the indicator showing.
                        mDisposable.dispose();
                        if (getView() != null)
                            getView().hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        mDisposable.dispose();
                    }

                    @Override
                    public void onNext(Bitmap msg) {
                        if (getView() != null)
                            getView().hideLoading();
                        if (getView() != null)
                            getView().setPicToView(msg);
                    }
                });
    }
}
