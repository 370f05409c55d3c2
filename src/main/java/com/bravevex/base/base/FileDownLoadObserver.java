/*
 * Adapts an RxJava observer to download callbacks: each onNext item goes to onDownLoadSuccess, any
 * error goes to onDownLoadFail, and completion is ignored. onProgress is declared for subclasses
 * but is not called by this class.
 */
package com.bravevex.base.base;

import io.reactivex.observers.DefaultObserver;

/**
 * 文件下载的观察者：文件由调用方在 map 中写好，onNext 即下载成功，onError 即失败。
 */
public abstract class FileDownLoadObserver<T> extends DefaultObserver<T> {

    @Override
    public void onNext(T t) {
        onDownLoadSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onDownLoadFail(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onDownLoadSuccess(T t);

    public abstract void onDownLoadFail(Throwable throwable);

    /**
     * @param progress 进度（0~100）
     * @param total    文件总大小
     */
    public abstract void onProgress(float progress, long total);
}
