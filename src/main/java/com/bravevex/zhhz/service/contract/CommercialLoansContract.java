/*
 * Pairs a View, which takes RateOption and YearOption lists, with a Presenter that loads
 * commercial rates and years; unlike CombinationLoanContract, it has no getRateOption.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.YearOption;

import java.util.List;

public interface CommercialLoansContract {
    interface View extends IView {
        void showRate(List<RateOption> rateOptions);

        void showYear(List<YearOption> yearOptions);
    }

    interface Presenter {

        void getCommercialRateOption();

        void getYearOption();
    }
}
