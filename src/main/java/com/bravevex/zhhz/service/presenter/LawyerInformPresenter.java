/*
 * Fetches a detail record by id from ServiceApi.getLawDetail and shows it through showData while a
 * view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.LawyerInformContract;

public class LawyerInformPresenter extends BasePresenter<LawyerInformContract.View> implements LawyerInformContract.Presenter {
    @Override
    public void getLawDetail(String id) {
        // Unlike the company, school, incubator and library detail requests, this observer passes
        // true as its second argument.
        addSubscribe(createService(ServiceApi.class).getLawDetail(id), new BaseObserver<Detail>(getView(),true) {
            @Override
            protected void onSuccess(Detail data) {
                if(getView()!=null){
                    getView().showData(data);
                }
            }
        });
    }
}
