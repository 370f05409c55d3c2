/*
 * Pairs a View that receives a List of HospitalType with a Presenter whose single request has no
 * arguments and returns void.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.HospitalType;

import java.util.List;

public interface HospitalContract {
    interface View extends IView {
        void showHospitalType(List<HospitalType> result);
    }

    interface Presenter {
        void getHospitalType();
    }
}
