/*
 * Requests a personal income tax calculation and the list of month options from ServiceApi, and
 * passes each result to the view through showData or showMonth. Both requests go through
 * addSubscribe with an observer built from the current view. The two calls share no state, so
 * either can run first.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.IncomeMonth;
import com.bravevex.zhhz.service.bean.IncomeTaxInfo;
import com.bravevex.zhhz.service.contract.TaxCounterContract;

import java.util.List;

public class TaxCounterPresenter extends BasePresenter<TaxCounterContract.View> implements TaxCounterContract.Presenter {


    @Override
    public void getData(String salary, String key, String TaxMonth, String ExceptionExemption) {
        // The four strings go to calcPersonalIncome unchanged and in the order received. Unlike
        // most presenters here, the observer gets true as its second argument.
        addSubscribe(createService(ServiceApi.class).calcPersonalIncome(salary, key, TaxMonth, ExceptionExemption), new BaseObserver<IncomeTaxInfo>(getView(), true) {
            @Override
            protected void onSuccess(IncomeTaxInfo bean) {
                if (getView() != null) getView().showData(bean);
            }
        });

    }

    @Override
    public void getMonthOption() {
        addSubscribe(createService(ServiceApi.class).getMonthOption(), new BaseObserver<List<IncomeMonth>>(getView(), true) {
            @Override
            protected void onSuccess(List<IncomeMonth> bean) {
                if (getView() != null) getView().showMonth(bean);
            }
        });

    }

}
