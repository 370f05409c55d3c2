/*
 * Pairs a View, which takes HighFee lists, with a Presenter that queries by plateNumber and
 * cityName strings.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.HighFee;

import java.util.List;

public interface ChargeQueryContract {
    interface View extends IView {
        void showData(List<HighFee> showData);
    }
    interface Presenter {
        void getData(String plateNumber,String cityName);
    }
}
