/*
 * Pairs a View, which takes YearOption and RateOption lists, with three parameterless loaders; the
 * View has one showRate for both rate loaders, so that callback cannot tell the two results apart.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.YearOption;

import java.util.List;

public interface CombinationLoanContract {
    interface View extends IView {
        void showYear(List<YearOption> yearOptions);
        void showRate(List<RateOption> rateOptions);
    }
    interface Presenter {
        void getRateOption();
        void getCommercialRateOption();
        void getYearOption();
    }
}
