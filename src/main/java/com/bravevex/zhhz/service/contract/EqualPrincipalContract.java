/*
 * Has the same shape as EqualInterestContract, with composePrincipal in place of
 * composePrincipalInterest; both results reach the View as EqualPrincipal.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.EqualPrincipal;

public interface EqualPrincipalContract {
    interface View extends IView {
        void showData(EqualPrincipal data);
    }
    interface Presenter {
        void composePrincipal(String loanSum, String rate, String loanYear, String gjjLoanSum, String gjjRate);
        void principal(String loanSum, String rate, String loanYear);
    }
}
