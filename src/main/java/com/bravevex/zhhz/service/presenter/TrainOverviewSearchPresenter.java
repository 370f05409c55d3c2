/*
 * Looks up trains by code through searchTrainABC and shows the matching TrainList entries with
 * showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TrainList;
import com.bravevex.zhhz.service.contract.TrainOverviewSearchContract;

import java.util.List;

public class TrainOverviewSearchPresenter extends BasePresenter<TrainOverviewSearchContract.View> implements TrainOverviewSearchContract.Presenter {

    @Override
    public void searchTrain(String trainCode) {
        // trainCode is sent as given, with no trimming or empty check here, so an empty code still
        // starts a request.
        addSubscribe(createService(ServiceApi.class).searchTrainABC(trainCode), new BaseObserver<List<TrainList>>(getView(), false) {
            @Override
            protected void onSuccess(List<TrainList> bean) {
                if (getView() != null) getView().showData(bean);
            }
        });
    }
}
