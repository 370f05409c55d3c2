/*
 * Pairs a View, which takes one DiseaseInfo, with a Presenter that requests it from a whole
 * Disease object.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Disease;
import com.bravevex.zhhz.service.bean.DiseaseInfo;

public interface DiseaseInfoContract {
    interface View extends IView {
        void showDisease(DiseaseInfo diseaseInfo);
    }
    interface Presenter {
        void getDisease(Disease disease);
    }
}
