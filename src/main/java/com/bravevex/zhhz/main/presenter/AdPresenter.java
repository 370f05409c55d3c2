/*
 * Requests the ad from MainApiService and passes it to the view's showAd, but only if the view is
 * still attached when the answer arrives.
 */
package com.bravevex.zhhz.main.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.Ad;
import com.bravevex.zhhz.main.contract.AdContract;

public class AdPresenter extends BasePresenter<AdContract.View> implements AdContract.Presenter {
    @Override
    public void getAd() {
        addSubscribe(createService(MainApiService.class).getAd(), new BaseObserver<Ad>(getView(), false) {
            @Override
            protected void onSuccess(Ad data) {
                if (getView() != null)
                    getView().showAd(data);
            }

            // This override does not call super, so a failed request reaches neither
            // BaseObserver's error handling nor the view.
            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
