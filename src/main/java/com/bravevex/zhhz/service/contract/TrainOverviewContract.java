/*
 * The presenter's getTranList request pairs with the view's showData, which receives a list of
 * TrainList entries.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.TrainList;

import java.util.List;

public interface TrainOverviewContract {
    interface View extends IView{
        void showData(List<TrainList> data);
    }
    interface Presenter{
        void getTranList();
    }
}
