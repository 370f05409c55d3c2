/*
 * Loads the train list and gives the view the distinct train numbers for its grid. The order is
 * the order in which each number first appears in the response.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TrainList;
import com.bravevex.zhhz.service.contract.TrainTicketsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid under the search form lists the numbers of the trains at the local stations (train/getTrainABC); a tap opens the train overview.
 */
public class TrainTicketsPresenter extends BasePresenter<TrainTicketsContract.View> implements TrainTicketsContract.Presenter {

    @Override
    public void getData() {
        addSubscribe(createService(ServiceApi.class).getTrainABC(), new BaseObserver<List<TrainList>>(getView(), false) {
            @Override
            protected void onSuccess(List<TrainList> trains) {
                ArrayList<String> numbers = new ArrayList<>();
                // A null response yields an empty grid instead of skipping the view call.
                if (trains != null) {
                    for (TrainList train : trains) {
                        // Duplicates are removed with contains on the growing list; T1, T2, T2, T1
                        // becomes [T1, T2].
                        if (!numbers.contains(train.getTrain_no())) numbers.add(train.getTrain_no());
                    }
                }
                // A view that detached while the request was running gets nothing.
                if (getView() != null) getView().showData(numbers);
            }
        });
    }
}
