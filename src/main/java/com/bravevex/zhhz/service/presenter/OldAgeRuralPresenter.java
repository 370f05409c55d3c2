/*
 * Fetches pension data from ServiceApi as a single OldAgeBean and shows it on the rural old-age
 * view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.OldAgeBean;
import com.bravevex.zhhz.service.contract.OldAgeRuralContract;

public class OldAgeRuralPresenter extends BasePresenter<OldAgeRuralContract.View> implements OldAgeRuralContract.Presenter{
    @Override
    public void getPension(int id, String offsete, String number) {
        // offsete and number are strings here, unlike the int paging parameters of the list
        // presenters, and the observer is given true as its second argument.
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
