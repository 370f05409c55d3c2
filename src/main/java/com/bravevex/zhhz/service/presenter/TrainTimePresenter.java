/*
 * Requests the TrainTime list for one train number from getTrainMoment and passes it to showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TrainTime;
import com.bravevex.zhhz.service.contract.TrainTimeContract;

import java.util.List;

public class TrainTimePresenter extends BasePresenter<TrainTimeContract.View> implements TrainTimeContract.Presenter {


    @Override
    public void getTrainMoment(String trainNo) {
        // trainNo is forwarded unchanged. Each call starts a new request, and its result is shown
        // only if getView() is non-null when it arrives.
        addSubscribe(createService(ServiceApi.class).getTrainMoment(trainNo), new BaseObserver<List<TrainTime>>(getView(), false) {
            @Override
            protected void onSuccess(List<TrainTime> bean) {
                if (getView() != null) getView().showData(bean);
            }
        });
    }
}
