/*
 * Pairs a View that has a callback for a List of CarType and an argument-free callback with a
 * Presenter of two argument-free void requests.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.CarType;

import java.util.List;

public interface MoveCarContract {
    interface View extends IView {
        void showCarType(List<CarType> result);

        void showProgressItem();
    }

    interface Presenter {
        void getCarType();

        void getProgressItem();
    }
}
