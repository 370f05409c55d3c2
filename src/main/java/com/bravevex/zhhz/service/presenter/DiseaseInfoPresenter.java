/*
 * Fetches the detail record for a disease by its id and passes it to showDisease.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Disease;
import com.bravevex.zhhz.service.bean.DiseaseInfo;
import com.bravevex.zhhz.service.contract.DiseaseInfoContract;

public class DiseaseInfoPresenter extends BasePresenter<DiseaseInfoContract.View> implements DiseaseInfoContract.Presenter {

    @Override
    public void getDisease(Disease disease) {
        // disease must not be null: getId() is called before the request is built, so a null
        // argument throws a NullPointerException and no request is sent.
        addSubscribe(createService(ServiceApi.class).getDiseaseDetail(disease.getId()),new BaseObserver<DiseaseInfo>(getView(),true) {
            @Override
            protected void onSuccess(DiseaseInfo list) {
                if(getView()!=null){
                    getView().showDisease(list);
                }
            }
        });
    }
}
