/*
 * Declares a month option request and a tax info request by id card, full name and start and end
 * time strings, each with its own view callback.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.IncomeMonth;
import com.bravevex.zhhz.service.bean.IncomeTaxInfo;

import java.util.List;

public interface TaxCounterContract {
    interface View extends IView {
        void showData(IncomeTaxInfo incomeTaxInfo);

        void showMonth(List<IncomeMonth> monthList);
    }

    interface Presenter {
        void getData(String idCard,String fullName,String startTime,String endTime);
        void getMonthOption();
    }
}
