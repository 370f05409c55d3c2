/*
 * Declares a paged request for all TrafficBroad items, with the results shown as a list.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.TrafficBroad;

import java.util.List;

public interface TrafficBroadContract {
    interface View extends IView {
        void showData(List<TrafficBroad> news);
    }

    interface Presenter {
        void getAllData(int pageNum, int pageSize);
    }
}
