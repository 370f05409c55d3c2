/*
 * Pairs a Presenter that has one argument-free request and one request by String id with a View
 * whose two callbacks both take a List of AddressBean.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.AddressBean;

import java.util.List;

public interface HighStationContract {
    interface View extends IView {
        void showData(List<AddressBean> result);

        void showStation(List<AddressBean> result);
    }

    interface Presenter {
        void getHighSpeed();

        void getStationById(String id);

    }
}
