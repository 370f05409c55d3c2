/*
 * Fetches pension data from ServiceApi as a single OldAgeBean for the town old-age view, using the
 * same getPension request as OldAgeRuralPresenter.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.OldAgeBean;
import com.bravevex.zhhz.service.contract.OldAgeTownContract;

public class OldAgeTownPresenter extends BasePresenter<OldAgeTownContract.View> implements OldAgeTownContract.Presenter{
    @Override
    public void getPension(int id, String offsete, String number) {
        // Only the view contract differs from the rural version; the request is identical, so any
        // difference in the data comes from the arguments the caller passes.
        addSubscribe(createService(ServiceApi.class).getPension(id, offsete, number), new BaseObserver<OldAgeBean>(getView(),true) {
            @Override
            protected void onSuccess(OldAgeBean oldAgeBean) {
                if (getView()!=null){
                    getView().showData(oldAgeBean);
                }
            }
        });
    }
}
