/*
 * Loads three separate option lists from ServiceApi: rate options, commercial rate options and
 * year options. Each request is wrapped in its own BaseObserver built with the view and true, and
 * its result goes to showRate or showYear. A result reaches the view only if getView() is non-null
 * when it arrives. The three calls share no state and can be made in any order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.YearOption;
import com.bravevex.zhhz.service.contract.CombinationLoanContract;

import java.util.List;

public class CombinationLoanPresenter extends BasePresenter<CombinationLoanContract.View> implements CombinationLoanContract.Presenter {


    @Override
    public void getRateOption() {
        // Results of this call and of getCommercialRateOption both go to showRate, so the view
        // cannot tell from the callback which request a given list came from.
        addSubscribe(createService(ServiceApi.class).getRateOption(),new BaseObserver<List<RateOption>>(getView(),true) {
            @Override
            protected void onSuccess(List<RateOption> options) {
                if(getView()!=null){
                    getView().showRate(options);
                }
            }
        });
    }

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
