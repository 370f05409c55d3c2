/*
 * Pairs a View, which takes EqualPrincipal data, with a Presenter whose two requests differ only
 * by the extra gjjLoanSum and gjjRate; all figures pass as Strings.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.EqualPrincipal;

public interface EqualInterestContract {
    interface View extends IView {
        void showData(EqualPrincipal data);
    }
    interface Presenter {
        void composePrincipalInterest(String loanSum, String rate, String loanYear, String gjjLoanSum, String gjjRate);
        void principal(String loanSum, String rate, String loanYear);
    }
}
