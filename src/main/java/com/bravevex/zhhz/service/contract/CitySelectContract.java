/*
 * Pairs a View, which takes PlaneCity lists, with a Presenter whose parameterless getCityList
 * returns void.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PlaneCity;

import java.util.List;

public interface CitySelectContract {
    interface View extends IView {
        void showList(List<PlaneCity> planeCities);
    }
    interface Presenter {
        void getCityList();
    }
}
