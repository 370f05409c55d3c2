/*
 * Pairs a View, which takes ExpressCompany lists, with a Presenter whose parameterless
 * getExpressCompany returns void.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ExpressCompany;

import java.util.List;

public interface ExpressCompanyChangeContract {
    interface View extends IView {
        void showExpressCompany(List<ExpressCompany> dataList);
    }
    interface Presenter {
        void getExpressCompany();
    }
}
