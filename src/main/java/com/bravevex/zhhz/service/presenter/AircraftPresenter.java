/*
 * Backs the flight search screen with two independent requests: the flights for a date and city
 * pair, and a list of lowest prices per day from a start date over a number of days. Each result
 * goes to its own view method, so the two can complete in either order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.LowPriceTicket;
import com.bravevex.zhhz.service.bean.PlaneTicket;
import com.bravevex.zhhz.service.contract.AircraftContract;

import java.util.List;

public class AircraftPresenter extends BasePresenter<AircraftContract.View> implements AircraftContract.Presenter {
    @Override
    public void getPlaneList(String date,String departCityCode,String arrivalCityCode) {
        addSubscribe(createService(ServiceApi.class).getPlaneList(date,departCityCode,arrivalCityCode), new BaseObserver<List<PlaneTicket>>(getView(),false) {
            @Override
            protected void onSuccess(List<PlaneTicket> planeTickets) {
                if(getView()!=null)
                    getView().showPlane(planeTickets);
            }
        });
    }

    @Override
    public void getDateDaysPrice(String from, String arrive, String date, String days) {
        // The days value is passed through as a string, without parsing or validation here.
        addSubscribe(createService(ServiceApi.class).getDateDaysPrice(from,arrive,date,days), new BaseObserver<List<LowPriceTicket>>(getView(),false) {
            @Override
            protected void onSuccess(List<LowPriceTicket> lowPriceTickets) {
                if(getView()!=null)
                    getView().showDataList(lowPriceTickets);
            }
        });
    }
}
