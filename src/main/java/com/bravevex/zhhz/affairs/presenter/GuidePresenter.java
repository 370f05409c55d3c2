/*
 * Loads the detail of one business item by id and hands the resulting Guide to the view's
 * showDetail.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.Guide;
import com.bravevex.zhhz.affairs.contract.GuideContract;

public class GuidePresenter extends BasePresenter<GuideContract.view> implements GuideContract.Presenter {
    @Override
    public void getBusinessDetail(String id) {
        addSubscribe(createService(AffairsApiService.class).getBusinessDetail(id), new BaseObserver<Guide>(getView(),true) {
            @Override
            protected void onSuccess(Guide guide) {
                // Skips the update if no view is present by the time the reply arrives.
                if (getView() != null) {
                    getView().showDetail(guide);
                }
            }
        });
    }
}
