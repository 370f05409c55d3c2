/*
 * Declares a parameterless stats request and a view callback that receives one PoorStructure with
 * the result.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PoorStructure;

public interface PoorPopulationContract {
    interface View extends IView {
        void showPoorStats(PoorStructure poor);
    }

    interface Presenter {
        void getPoorStats();
    }
}
