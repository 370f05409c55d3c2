/*
 * The presenter is asked for data by train number through getTrainMoment, and the view displays a
 * list of TrainTime records through showData.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.TrainTime;

import java.util.List;

public interface TrainTimeContract {
    public interface View extends IView{
        void showData(List<TrainTime> data);
    }
    public interface Presenter{
        void getTrainMoment(String trainNo);
    }
}
