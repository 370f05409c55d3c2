/*
 * Loads the year options and the commercial rate options from ServiceApi and passes each list to
 * the view's showYear or showRate. The two requests are independent, each built from its own
 * createService call. A result is discarded when getView() returns null at delivery.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.YearOption;
import com.bravevex.zhhz.service.contract.CommercialLoansContract;

import java.util.List;

public class CommercialLoansPresenter extends BasePresenter<CommercialLoansContract.View> implements CommercialLoansContract.Presenter {


    @Override
    public void getYearOption() {
        addSubscribe(createService(ServiceApi.class).getYearOption(),new BaseObserver<List<YearOption>>(getView(),true) {
            @Override
            protected void onSuccess(List<YearOption> options) {
                if(getView()!=null){
                    getView().showYear(options);
                }
            }
        });
    }

    @Override
    public void getCommercialRateOption() {
        // Uses the same getCommercialRateOption endpoint and showRate target as
        // CombinationLoanPresenter does.
        addSubscribe(createService(ServiceApi.class).getCommercialRateOption(),new BaseObserver<List<RateOption>>(getView(),true) {
            @Override
            protected void onSuccess(List<RateOption> options) {
                if(getView()!=null){
                    getView().showRate(options);
                }
            }
        });
    }
}
