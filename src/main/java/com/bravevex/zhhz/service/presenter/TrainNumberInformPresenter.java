/*
 * Fetches the train list and hands the view each train number once, keeping the order in which the
 * response first lists them.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TrainList;
import com.bravevex.zhhz.service.contract.TrainNumberInformContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the numbers of the trains at the local stations (train/getTrainABC), each with its booking button.
 */
public class TrainNumberInformPresenter extends BasePresenter<TrainNumberInformContract.View> implements TrainNumberInformContract.Presenter {

    @Override
    public void getData() {
        addSubscribe(createService(ServiceApi.class).getTrainABC(), new BaseObserver<List<TrainList>>(getView(), false) {
            @Override
            protected void onSuccess(List<TrainList> trains) {
                ArrayList<String> numbers = new ArrayList<>();
                // With a null response the view still gets a call, with no entries.
                if (trains != null) {
                    for (TrainList train : trains) {
                        // A repeated number is skipped by the linear contains check; G5, G5, D3
                        // becomes [G5, D3].
                        if (!numbers.contains(train.getTrain_no())) numbers.add(train.getTrain_no());
                    }
                }
                // When the view is gone by the time the response arrives, nothing is shown.
                if (getView() != null) getView().showData(numbers);
            }
        });
    }
}
