/*
 * Presenter for the settings screen. It clears cached data, loads the settings and the linked
 * third-party accounts, and sends the isReceiveMsg and wifiPlay switches. Clearing runs its own
 * RxJava chain: the image file cache is cleared on a new thread, then application data is cleaned
 * and the view updated on the main thread. The other calls use addSubscribe with BaseObserver. The
 * two switches report true on success and false on error through one view method each.
 */
package com.bravevex.zhhz.mine.presenter;

import android.content.Context;

import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.mine.bean.ThirdAccount;
import com.bravevex.zhhz.mine.contract.SettingContract;
import com.bravevex.zhhz.utils.DataCleanManager;
import com.bravevex.zhhz.utils.GlideUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SettingPresenter extends BasePresenter<SettingContract.view> implements SettingContract.Presenter {

    @Override
    public void cleanData(Context context) {
        // Shows loading before any work starts; hideLoading is called later in onNext, together
        // with cleanSuccess.
        if (getView() != null) {
            getView().showLoading();
        }
        // Subscribed directly rather than through addSubscribe, so the observer below keeps its
        // own Disposable.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // Runs on a thread from Schedulers.newThread(), as set by subscribeOn, which keeps
                // the file work off the main thread. context is captured from the method argument.
                GlideUtils.clearFileCache(context);
                // The value 1 only signals that clearing finished; onNext does not read it.
                emitter.onNext(1);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            // Set in onSubscribe and disposed in onError or onComplete, which ends the
            // subscription once the single item has been handled.
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }

            @Override
            public void onNext(Integer integer) {
                // Runs on the main thread through observeOn, after the image file cache is
                // cleared. It uses the application object rather than the context passed to
                // cleanData.
                DataCleanManager.cleanApplicationData(BaseApplication.getApplication());
                if (getView() != null) {
                    getView().hideLoading();
                    getView().cleanSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                disposable.dispose();
            }

            @Override
            public void onComplete() {
                disposable.dispose();
            }
        });
    }

    @Override
    public void getSetting() {
        // Passes true to BaseObserver and hands the SetStatus result unchanged to showSetting.
        addSubscribe(createService(MineService.class).getSettings(), new BaseObserver<SetStatus>(getView(), true) {
            @Override
            protected void onSuccess(SetStatus response) {
                if (getView() != null) {
                    getView().showSetting(response);
                }
            }
        });
    }

    @Override
    public void getThirdAccount() {
        addSubscribe(createService(MineService.class).getThirdAccount(), new BaseObserver<ThirdAccount>(getView(), true) {
            @Override
            protected void onSuccess(ThirdAccount response) {
                if (getView() != null) {
                    getView().showThirdAccount(response);
                }
            }
        });
    }

    @Override
    public void setReceivedMsg(boolean isReceive) {
        // Sends isReceive to the server. The view is told true on success and false on error, not
        // the value that was sent.
        addSubscribe(createService(MineService.class).isReceiveMsg(isReceive), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().receiveResult(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Calls the base onError first, then reports false to the view, but only if
                // getView() is not null.
                super.onError(e);
                if (getView() != null) {
                    getView().receiveResult(false);
                }
            }
        });
    }

    @Override
    public void setWifiPlay(boolean isWifiPlay) {
        // Follows the same pattern as setReceivedMsg, using the wifiPlay request and
        // wifiPlayResult.
        addSubscribe(createService(MineService.class).wifiPlay(isWifiPlay), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().wifiPlayResult(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    getView().wifiPlayResult(false);
                }
            }
        });
    }
}
