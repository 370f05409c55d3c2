/*
 * Fetches one company's detail by id through ServiceApi.getCompanyDetail and, once the Detail
 * arrives, hands it to showCompanyDetail if a view is still attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.HouseMoveInformContract;

/**
 * 企业详情
 */

public class HouseMoveInformPresenter extends BasePresenter<HouseMoveInformContract.View> implements HouseMoveInformContract.Presenter {
    @Override
    public void getCompanyDetail(String companyId) {
        // companyId is passed to the service as given, with no null or empty check here.
        addSubscribe(createService(ServiceApi.class).getCompanyDetail(companyId), new BaseObserver<Detail>(getView(), false) {
            @Override
            protected void onSuccess(Detail data) {
                if(getView()!=null){
                    getView().showCompanyDetail(data);
                }
            }
        });
    }
}
