/*
 * RxJava observer for BaseResponse calls that drives an IView. onStart shows loading when asked
 * and checks the network; onNext sends code 1 data to onSuccess and turns any other code into an
 * ApiException passed to onError. onError sends the cause to ExceptionHandler, then hides loading
 * and reports failure.
 */
package com.bravevex.base.base;

import android.accounts.NetworkErrorException;

import com.bravevex.base.R;
import com.bravevex.base.exception.ApiException;
import com.bravevex.base.exception.ExceptionHandler;
import com.bravevex.base.mvp.IView;
import com.bravevex.base.utils.ToastUtil;
import com.tamsiree.rxkit.RxNetTool;
import com.tamsiree.rxkit.RxTool;

import io.reactivex.observers.DisposableObserver;

public abstract class BaseObserver<T> extends DisposableObserver<BaseResponse<T>> {

    private IView baseView;
    private Boolean isShow;

    public BaseObserver(IView basePresenter, boolean isShow) {
        this.baseView = basePresenter;
        this.isShow = isShow;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (baseView != null && isShow)
            baseView.showLoading();

        //网络状态检查
        if (!RxNetTool.isAvailable(RxTool.getContext())) {
            //showToast
            ToastUtil.show(R.string.no_net);

            // Offline, the failure goes through onError, which also hides the loading shown above,
            // and the subscription is then disposed.
            onError(new NetworkErrorException());
            //取消订阅
            dispose();
        }
    }

    @Override
    public void onComplete() {
        if (baseView != null) {
            baseView.hideLoading();
            baseView.requestComplete();
        }
    }

    @Override
    public void onError(Throwable e) {
        // When offline, any error is reported as a NetworkErrorException in place of its real
        // cause.
        if (!RxNetTool.isAvailable(RxTool.getContext())) {
            ExceptionHandler.handleException(new NetworkErrorException());
        } else {
            ExceptionHandler.handleException(e);
        }

        if (baseView != null) {
            baseView.hideLoading();
            baseView.requestFailed();
        }
    }

    @Override
    public void onNext(BaseResponse<T> tBaseResponse) {
        if (baseView != null) {
            baseView.hideLoading();
        }

        int code = tBaseResponse.getCode();
        String message = tBaseResponse.getMessage();
        // Example: code 0 with message m becomes ApiException(0, m), so ExceptionHandler sees it
        // and requestFailed is called.
        if (code == 1) {//1-操作成功
            onSuccess(tBaseResponse.getData());
        } else {
            ApiException apiException = new ApiException(code, message);
            onError(apiException);
        }
    }

    //请求成功，data有值
    protected abstract void onSuccess(T info);
}
