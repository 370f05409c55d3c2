/*
 * Pairs a View, which takes one ExpressInform, with a Presenter whose getEMSInfo requests it by a
 * number string.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ExpressInform;

public interface ExpressResultContract {
    interface View extends IView {
        void showData(ExpressInform inform);
    }
    interface Presenter {
        void getEMSInfo(String number);
    }
}
