/*
 * Declares a parameterless getPoorReason request and a view callback that receives one PoorReason
 * object.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PoorReason;

public interface PoorReasonContract {
    interface View extends IView {
        void showData(PoorReason poorReason);
    }

    interface Presenter {
        void getPoorReason();
    }
}
