/*
 * Pairs a view that shows an Ad with a presenter whose getAd takes no arguments.
 */
package com.bravevex.zhhz.main.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.Ad;

public interface AdContract {
    interface View extends IView {
        void showAd(Ad bean);
    }
    interface Presenter{
        void getAd();
    }
}
