/*
 * Fetches the detail of one flight, identified by id, date, flight number and price, and hands the
 * resulting PlaneTicketDetail to the view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PlaneTicketDetail;
import com.bravevex.zhhz.service.contract.AircraftInformContract;

public class AircraftInformPresenter extends BasePresenter<AircraftInformContract.View> implements AircraftInformContract.Presenter {
    @Override
    public void getPlaneDetail(String id,String date,String flightNo,String price) {
        // Only onSuccess is overridden, so any other outcome is handled by whatever BaseObserver
        // does and never reaches showDetail.
        addSubscribe(createService(ServiceApi.class).getPlaneDetail(id,date,flightNo,price), new BaseObserver<PlaneTicketDetail>(getView(),false) {
            @Override
            protected void onSuccess(PlaneTicketDetail planeTicketDetail) {
                if(getView()!=null){
                    getView().showDetail(planeTicketDetail);
                }
            }
        });
    }
}
