/*
 * The view displays TrainList entries through showData, and the presenter takes a search key
 * string through searchTrain.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.TrainList;

import java.util.List;

public interface TrainOverviewSearchContract {

    interface View extends IView{
        void showData(List<TrainList> data);
    }
    interface Presenter{
        void searchTrain(String key);
    }
}
