/*
 * Pairs a view callback that receives one HospitalDetail with a presenter request that takes a
 * host id string.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.HospitalDetail;

public interface PhysicalExaminationInfoContract {
    interface View extends IView {
        void showHospitalInfo(HospitalDetail detail);
    }
    interface Presenter {
        void getHospitalDetail(String hostId);
    }
}
