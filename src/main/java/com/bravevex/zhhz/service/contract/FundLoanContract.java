/*
 * Pairs a Presenter that has two argument-free void requests with a View, extending IView, that
 * accepts one list of RateOption and one list of YearOption.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.YearOption;

import java.util.List;

public interface FundLoanContract {
    interface Presenter {
        void getRateOption();

        void getYearOption();
    }

    interface View extends IView {
        void showRate(List<RateOption> result);

        void showYear(List<YearOption> result);
    }
}
