/*
 * Holds a weak reference to the attached view and a lazily created CompositeDisposable of Rx
 * subscriptions. Call attachView before addSubscribe, because subscriptions are only made while
 * the view can still be reached. detachView drops the reference and disposes every pending
 * subscription. createService builds Retrofit service interfaces from the shared RetrofitClient
 * instance.
 */
package com.bravevex.base.mvp;

import android.content.Context;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.net.RetrofitClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

/**
 * Mvp基础P层，实现了V与P的订阅关联
 */

public class BasePresenter<V extends IView> implements IPresenter<V> {
    /**
     * A weak reference, so the presenter never keeps the view alive by itself.
     */
    protected WeakReference<V> viewRef; // View接口类型的弱引用
    /**
     * Null until the first addSubscribe and again after unsubscribe.
     */
    protected CompositeDisposable subscriptions;

    public BasePresenter() {}

    public BasePresenter(Context context) {}

    /**
     * 创建 Service
     *
     * @param service Retrofit Service
     * @param <T>     T
     * @return T
     */
    protected <T> T createService(Class<T> service) {
        return RetrofitClient.getInstance().getRetrofit().create(service);
    }

    /**
     * 添加Rx订阅
     *
     * @param observable Observable
     * @param subscriber BaseObserver
     */
    public void addSubscribe(Observable<?> observable, BaseObserver subscriber) {
        // When no view is attached, the observable is never subscribed and the request is silently
        // dropped.
        if (isViewAttached()) {
            if (subscriptions == null) {
                subscriptions = new CompositeDisposable();
            }
            // Work runs on a new thread and results are delivered on the main thread.
            BaseObserver disposable = observable.subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(subscriber);
            subscriptions.add(disposable);
        }
    }

    /**
     * 绑定View
     *
     * @param view View
     */
    @Override
    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * 解绑View
     */
    @Override
    public void detachView() {
        viewRef = null;
        // The reference is cleared first, so isViewAttached is already false while the
        // subscriptions are being disposed.
        unsubscribe();
    }

    @Override
    public V getView() {
        if (viewRef != null) {
            return viewRef.get();
        }
        return null;
    }

    /**
     * 是否绑定View
     *
     * @return boolean
     */
    @Override
    public boolean isViewAttached() {
        // False before attachView, after detachView, and once the garbage collector has cleared
        // the view.
        return viewRef != null && viewRef.get() != null;
    }

    public void unsubscribe() {
        if (subscriptions != null) {
            subscriptions.dispose();
            // Setting this to null is needed because a disposed CompositeDisposable disposes
            // anything added to it later; the next addSubscribe therefore builds a new one.
            subscriptions = null;
        }
    }


}
