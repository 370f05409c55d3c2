/*
 * Runs two paged queries, one by year and month and one by a content string with careNo. Both
 * queries report to the same showData callback. The view cannot tell from the callback which query
 * produced a result, so the caller has to remember which one it sent.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.bravevex.zhhz.service.contract.MedicalInsuranceQueryContract;

import java.util.List;

public class MedicalInsuranceQueryPresenter extends BasePresenter<MedicalInsuranceQueryContract.View> implements MedicalInsuranceQueryContract.Presenter {

    @Override
    public void getResultByType(String year, String month, int pageIndex, int pageSize, String queryType, String type) {
        // year and month are passed as strings, as given, together with the paging values,
        // queryType and type, in the order getMedicalInsuranceResult declares.
        addSubscribe(createService(ServiceApi.class).getMedicalInsuranceResult(year, month, pageIndex, pageSize, queryType, type), new BaseObserver<List<MedicalInsurance>>(getView(), false) {
            @Override
            protected void onSuccess(List<MedicalInsurance> data) {
                if (getView() != null) {
                    getView().showData(data);
                }
            }
        });
    }

    @Override
    public void getResultByName(String content, int pageIndex, int pageSize, String queryType, String careNo) {
        // content and careNo take the place of year, month and type, and the result goes to the
        // same showData as the other query.
        addSubscribe(createService(ServiceApi.class).getMedicalInsuranceResultByName(content, pageIndex, pageSize, queryType, careNo), new BaseObserver<List<MedicalInsurance>>(getView(), false) {
            @Override
            protected void onSuccess(List<MedicalInsurance> data) {
                if (getView() != null) {
                    getView().showData(data);
                }
            }
        });
    }


}
