/*
 * Decodes a QR code from an image file off the main thread and shows the decoded text on the view.
 * The loading indicator is shown before the work starts and is hidden on either a result or an
 * error.
 */
package com.bravevex.zhhz.home.presenter;

import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.contract.ScanCodeContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ScanCodePresenter extends BasePresenter<ScanCodeContract.View> implements ScanCodeContract.Presenter {


    @Override
    public void parseBitmap(String picturePath) {
        if(getView()!=null)
            getView().showLoading();
        // Wrapping the decode in an Observable lets subscribeOn run syncDecodeQRCode on the io
        // scheduler, while observeOn brings every callback back to the Android main thread before
        // it touches the view.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext(QRCodeDecoder.syncDecodeQRCode(picturePath));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    // Kept from onSubscribe so that the terminal callbacks can dispose the
                    // subscription.
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable=d;
                    }

                    @Override
                    public void onNext(String s) {
                        if(getView()!=null){
                            getView().hideLoading();
                            getView().showResult(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // If the decoder returns null, RxJava 2's emitter reports a
                        // NullPointerException instead of emitting it, so that case also ends
                        // here: the loading indicator is hidden and no result is shown.
                        disposable.dispose();
                        if(getView()!=null)
                            getView().hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        disposable.dispose();
                    }
                });
    }

}
