/*
 * Pairs a View, which takes a Passenger list, with a Presenter whose parameterless
 * getPassengerList returns void.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Passenger;

import java.util.List;

public interface ChooseAirCraftContract {
    interface View extends IView {
        void showData(List<Passenger> passengers);
    }
    interface Presenter {
        void getPassengerList();
    }
}
