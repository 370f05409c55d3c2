/*
 * Queries vaccine results for one person by id card, name and phone, one page at a time, and shows
 * the returned VaccineResult with showVaccineResult.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.VaccineResult;
import com.bravevex.zhhz.service.contract.VaccineQueryResultContract;

public class VaccineQueryResultPresenter extends BasePresenter<VaccineQueryResultContract.View> implements VaccineQueryResultContract.Presenter {

    @Override
    public void getVaccineResult(String idCard, String name, String phone, int page, int pageSize) {
        // The five arguments go to getVaccineResult in the order idCard, name, phone, page,
        // pageSize. Nothing here checks for empty strings.
        addSubscribe(createService(ServiceApi.class).getVaccineResult(idCard, name, phone, page, pageSize), new BaseObserver<VaccineResult>(getView(), false) {
            @Override
            protected void onSuccess(VaccineResult bean) {
                if (getView() != null) getView().showVaccineResult(bean);
            }
        });
    }
}
