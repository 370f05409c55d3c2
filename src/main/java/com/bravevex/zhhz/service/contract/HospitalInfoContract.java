/*
 * Pairs a View that receives a single HospitalDetail with a Presenter whose one request takes a
 * String id and returns void.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.HospitalDetail;

public interface HospitalInfoContract {
    interface View extends IView{
        void showHospitalInfo(HospitalDetail result);

    }
    interface Presenter{
        void getHospitalDetail(String id);
    }
}
