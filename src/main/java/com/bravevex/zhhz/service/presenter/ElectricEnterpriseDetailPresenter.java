/*
 * Looks up an enterprise detail by company name through getPoorCompanyDetail and delivers the
 * single EnterpriseBean to showList.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.EnterpriseBean;
import com.bravevex.zhhz.service.contract.ElectricEnterpriseDetailContract;

public class ElectricEnterpriseDetailPresenter extends BasePresenter<ElectricEnterpriseDetailContract.View> implements ElectricEnterpriseDetailContract.Presenter {
    @Override
    public void getPoorCompanyDetail(String companyName) {
        // companyName is forwarded as is. The BaseObserver gets true, and a result that arrives
        // when getView() is null is discarded.
        addSubscribe(createService(ServiceApi.class).getPoorCompanyDetail(companyName),new BaseObserver<EnterpriseBean>(getView(),true) {
            @Override
            protected void onSuccess(EnterpriseBean list) {
                if(getView()!=null){
                    getView().showList(list);
                }
            }
        });
    }
}
