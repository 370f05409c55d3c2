/*
 * Loads the two option lists a fund loan form needs: getRateOption fetches rate choices and
 * getYearOption fetches year choices, both with no arguments. Both get a ServiceApi from
 * createService, register a BaseObserver with addSubscribe, and deliver to showRate or showYear.
 * The two requests are independent, so neither waits for the other.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.YearOption;
import com.bravevex.zhhz.service.contract.FundLoanContract;

import java.util.List;

import io.reactivex.Observable;

public class FundLoanPresenter extends BasePresenter<FundLoanContract.View> implements FundLoanContract.Presenter {
    @Override
    public void getRateOption() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<RateOption>>> service = serviceApi.getRateOption();
        // Both observers here are built with true as the second argument, where
        // ExpressQueryPresenter and FoodInformPresenter, for example, pass false; the flag's
        // effect lies in BaseObserver.
        BaseObserver<List<RateOption>> baseObserver = new BaseObserver<List<RateOption>>(getView(),true) {
            @Override
            protected void onSuccess(List<RateOption> data) {
                if (FundLoanPresenter.this.getView() != null)
                    FundLoanPresenter.this.getView().showRate(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getYearOption() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<YearOption>>> service = serviceApi.getYearOption();
        BaseObserver<List<YearOption>> baseObserver = new BaseObserver<List<YearOption>>(getView(),true) {
            @Override
            protected void onSuccess(List<YearOption> data) {
               if (FundLoanPresenter.this.getView() != null)
                FundLoanPresenter.this.getView().showYear(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
