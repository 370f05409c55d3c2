/*
 * Loads the banners for a page location through ServiceApi and passes them to the old-age inquiry
 * view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.OldAgeInquiryContract;

import java.util.ArrayList;

public class OldAgeInquiryPresenter extends BasePresenter<OldAgeInquiryContract.View> implements OldAgeInquiryContract.Presenter {

    /**
     * 获取banner
     * @param location 位置
     */
    @Override
    public void getBanner(int location) {
        // MedicalQueryPresenter calls a method of the same name on AffairsApiService, but this one
        // goes through ServiceApi; a null view at reply time means the banners are dropped.
        addSubscribe(createService(ServiceApi.class).getPageBanner(location), new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> banners) {
                if (getView()!=null){
                    getView().showBanner(banners);
                }
            }
        });
    }
}
