/*
 * Runs a two-step network login for the view and a connectivity check, each as an RxJava chain
 * that works on the IO scheduler and delivers to the main thread. pingWifi emits one boolean from
 * WIFIUtils.isNetworkOnline and passes it to the view's pingResult. wifiAuthProcess fetches a
 * token from authUrl, builds a signed second request from it, and reads a status from the reply:
 * "0" shows success, and any other status or error leads to a retry until Consts.WIFI_AUTH_MAX is
 * reached. The count argument carries the attempt number between calls, and every view callback
 * first checks that getView() is still attached.
 */
package com.bravevex.zhhz.service.presenter;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.WIFIConnectContract;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.WIFIUtils;
import com.tamsiree.rxkit.RxTool;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class WIFIConnectPresenter extends BasePresenter<WIFIConnectContract.View>
        implements WIFIConnectContract.Presenter {

    @Override
    public void pingWifi(WifiManager manager, String ssid) {
        Log.e("WifiConnect", "开始Ping:" + ssid);
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Only isNetworkOnline decides the emitted value; the next line casts the view to
                // Context, so the view implementation must be a Context or the throw reaches
                // onError instead of onNext.
                boolean result = WIFIUtils.isNetworkOnline();
                WIFIUtils.isNetWorkonnect((Context) getView());
                emitter.onNext(result);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    // Kept from onSubscribe so the terminal callbacks can release this
                    // subscription.
                    Disposable pingDisposable;
                    @Override
                    public void onSubscribe(Disposable d) {
                        pingDisposable = d;
                    }
                    @Override
                    public void onNext(Boolean ping) {
                        Log.e("WifiConnect", "结束Ping， 检查结果：" + ping);
                        // The view may have been detached while the check ran on the IO thread, so
                        // the result is dropped in that case.
                        if (getView() != null)
                            getView().pingResult(ping);
                    }
                    @Override
                    public void onError(Throwable e) {
                        pingDisposable.dispose();
                    }
                    @Override
                    public void onComplete() {
                        pingDisposable.dispose();
                    }
                });
    }

    @Override
    public void wifiAuthProcess(String authUrl, int count) {
        Log.e("WifiConnect", "开始认证:" + count);
        // The first request's body feeds the flatMap, which issues the second request; only the
        // second reply reaches onNext.
        createService(ServiceApi.class).wifiAuth(authUrl).flatMap(new Function<String, Observable<String>>() {
            @Override
            public Observable<String> apply(String s) throws Exception {
                // Takes the text after the first ':' and drops its first char and last two, e.g.
                // {"token":"abc"} splits into {"token" and "abc"}, and substring(1, 4) of the
                // 6-char "abc"} gives abc; a reply without ':' throws here and goes to onError.
                String[] result = s.split(":");
                String token = result[1].substring(1, result[1].length() - 2);
                String ip = WIFIUtils.getLocalIpAddress(RxTool.getContext());
                // sign is the MD5 of the fixed basip, the device IP and the token joined in that
                // order, so all three must match the values sent in the query.
                String url = "http://wifi.citysvc.example/ajax_app.action?ip=" + ip + "&basip=203.0.113.10" +
                        "&sign=" + RxTool.Md5("203.0.113.10" + ip + token) + "&token=" + token;
                return createService(ServiceApi.class).wifiAuth(url);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            Disposable authDisposable;
            @Override
            public void onSubscribe(Disposable d) {
                authDisposable = d;
            }
            @Override
            public void onNext(String s) {
                Log.e("WifiConnect", "结束认证:" + count);
                // Same parsing as the token step, e.g. {"code":"0"} gives "0"}, and substring(1,
                // 2) yields 0, which means success.
                String[] result = s.split(":");
                String token = result[1].substring(1, result[1].length() - 2);
                if (token.equals("0")) {
                    if (getView() != null)
                        getView().showSuccess();
                } else {
                    // A non-zero status does not retry here; the view is asked to start the next
                    // attempt with count + 1, e.g. count 3 with WIFI_AUTH_MAX 3 ends in
                    // showFailed.
                    if (count < Consts.WIFI_AUTH_MAX) {
                        int next = count + 1;
                        if (getView() != null)
                            getView().wifiAuth(next);
                    } else {
                        Log.e("WifiConnect", "认证次数达到最大， 显示失败");
                        if (getView() != null)
                            getView().showFailed();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e("shit", "WIFI 认证失败");
                // Errors retry directly from Consts.wifi_url rather than the original authUrl,
                // e.g. count 1 fails, retries as 2 and then 3, and a failure at 3 shows failure.
                int retry = count;
                if (retry < Consts.WIFI_AUTH_MAX) {
                    retry++;
                    wifiAuthProcess(Consts.wifi_url, retry);
                } else {
                    Log.e("WifiConnect", "认证次数达到最大， 显示失败");
                    if (getView() != null)
                        getView().showFailed();
                }
                // Each recursive call opens its own subscription, so disposing this one does not
                // stop the retry.
                authDisposable.dispose();
            }

            @Override
            public void onComplete() {
                authDisposable.dispose();
            }
        });
    }
}
