/*
 * Fetches one StationService record by integer id through getPoorStationDetail and passes it to
 * showDetail.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.StationService;
import com.bravevex.zhhz.service.contract.ElectricStationDetailContract;

public class ElectricStationDetailPresenter extends BasePresenter<ElectricStationDetailContract.View> implements ElectricStationDetailContract.Presenter {

    @Override
    public void getPoorStationDetail(int id) {
        // The id goes to the request unchanged. BaseObserver receives the view and true, and
        // onSuccess discards the record if getView() has become null.
        addSubscribe(createService(ServiceApi.class).getPoorStationDetail(id),new BaseObserver<StationService>(getView(),true) {
            @Override
            protected void onSuccess(StationService stationService) {
                if(getView()!=null){
                    getView().showDetail(stationService);
                }
            }
        });
    }
}
