/*
 * Requests the train list and reduces it to station names for the view. Each train adds its start
 * station and then its end station, and a name is kept only the first time it appears.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TrainList;
import com.bravevex.zhhz.service.contract.StationContract;

import java.util.ArrayList;
import java.util.List;

/**
 * The stations the local trains start from or run to (train/getTrainABC), each once, in the
 * order they first appear.
 */
public class StationPresenter extends BasePresenter<StationContract.View> implements StationContract.Presenter {

    @Override
    public void getData() {
        addSubscribe(createService(ServiceApi.class).getTrainABC(), new BaseObserver<List<TrainList>>(getView(), false) {
            @Override
            protected void onSuccess(List<TrainList> trains) {
                ArrayList<String> stations = new ArrayList<>();
                // A null response still produces a call to showData, with an empty list.
                if (trains != null) {
                    for (TrainList train : trains) {
                        addStation(stations, train.getStart_station());
                        addStation(stations, train.getEnd_station());
                    }
                }
                // If the view has detached before the reply arrives, the result is dropped.
                if (getView() != null) getView().showData(stations);
            }
        });
    }

    private static void addStation(List<String> stations, String station) {
        // Null and empty names are skipped, and contains is a linear scan; trains A→B and B→C give
        // [A, B, C].
        if (station != null && !station.isEmpty() && !stations.contains(station)) {
            stations.add(station);
        }
    }
}
