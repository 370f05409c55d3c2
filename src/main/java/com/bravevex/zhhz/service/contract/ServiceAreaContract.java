/*
 * Declares a parameterless data request whose result reaches the view as a list of HighSpeed
 * items.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.HighSpeed;

import java.util.List;

public interface ServiceAreaContract {
    interface View extends IView {
        void showData(List<HighSpeed> serviceAreas);
    }

    interface Presenter {
        void getData();
    }
}
