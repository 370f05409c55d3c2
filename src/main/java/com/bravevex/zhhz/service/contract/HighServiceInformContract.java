/*
 * Pairs a View that receives a List of ServiceArea with a Presenter whose one void request takes a
 * url String and two int values.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ServiceArea;

import java.util.List;

public interface HighServiceInformContract {
    interface View extends IView {
        void showData(List<ServiceArea> result);
    }

    interface Presenter {
        void getData(String url, int id, int type);
    }
}
