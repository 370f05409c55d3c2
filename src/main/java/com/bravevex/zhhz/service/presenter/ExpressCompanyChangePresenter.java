/*
 * Fetches the express company list from getEMSCompany and passes it to showExpressCompany.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ExpressCompany;
import com.bravevex.zhhz.service.contract.ExpressCompanyChangeContract;

import java.util.List;

public class ExpressCompanyChangePresenter extends BasePresenter<ExpressCompanyChangeContract.View> implements ExpressCompanyChangeContract.Presenter {

    @Override
    public void getExpressCompany() {
        // The call takes no arguments, so every call hits the same endpoint with no parameters.
        // The BaseObserver gets false, and the result is discarded if getView() is null when it
        // arrives.
        addSubscribe(createService(ServiceApi.class).getEMSCompany(),new BaseObserver<List<ExpressCompany>>(getView(),false) {
            @Override
            protected void onSuccess(List<ExpressCompany> expressCompanies) {
                if(getView()!=null){
                    getView().showExpressCompany(expressCompanies);
                }
            }
        });
    }
}
