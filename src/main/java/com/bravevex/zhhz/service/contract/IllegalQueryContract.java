/*
 * Pairs a View that has four callbacks, one without arguments and three taking lists of CarType,
 * IllegalResult and AppBanner, with a Presenter of three void requests.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.service.bean.IllegalResult;

import java.util.ArrayList;
import java.util.List;

public interface IllegalQueryContract {
    interface View extends IView {

        void showCarType(List<CarType> result);

        void query();

        void showResult(List<IllegalResult> result);

        void showBanner(ArrayList<AppBanner> result);
    }

    interface Presenter {
        void getCarType();

        /**
         * All four inputs are Strings; carType is a String here even though showCarType receives
         * CarType objects.
         */
        void getViolationInfo(String city, String carNo, String carType, String engineId);

        void getBanner(int typeId);
    }
}
