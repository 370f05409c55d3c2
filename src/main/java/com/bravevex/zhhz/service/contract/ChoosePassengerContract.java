/*
 * Has the same shape as ChooseAirCraftContract: a View that takes Passenger lists and a Presenter
 * with a parameterless getData.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Passenger;

import java.util.List;

public interface ChoosePassengerContract {
    interface View extends IView {
        void showData(List<Passenger> passengers);
    }
    interface Presenter {
        void getData();
    }
}
