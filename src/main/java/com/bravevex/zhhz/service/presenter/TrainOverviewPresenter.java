/*
 * Fetches the train list from getTrainABC, with no arguments, and passes it to showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TrainList;
import com.bravevex.zhhz.service.contract.TrainOverviewContract;

import java.util.List;

public class TrainOverviewPresenter extends BasePresenter<TrainOverviewContract.View> implements TrainOverviewContract.Presenter {


    @Override
    public void getTranList() {
        // With no parameters there is no paging or filter here. TrainOverviewSearchPresenter uses
        // the same TrainList type when it searches by code.
        addSubscribe(createService(ServiceApi.class).getTrainABC(), new BaseObserver<List<TrainList>>(getView(), false) {
            @Override
            protected void onSuccess(List<TrainList> bean) {
                if (getView() != null) getView().showData(bean);
            }
        });
    }
}
