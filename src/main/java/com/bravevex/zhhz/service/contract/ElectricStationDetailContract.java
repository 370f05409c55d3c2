/*
 * Pairs a View, which takes one StationService, with a Presenter that requests it by an int id,
 * unlike the String id in ElectricEnterpriseDetailContract.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.StationService;

public interface ElectricStationDetailContract {
    interface View extends IView{
        void showDetail(StationService detail);
    }
    interface Presenter{
        void getPoorStationDetail(int id);

    }
}
