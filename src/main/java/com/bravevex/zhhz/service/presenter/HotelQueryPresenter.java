/*
 * Drives the hotel search screen: each method builds a ServiceApi client with createService, hands
 * the request and a BaseObserver to addSubscribe, and on success passes the typed result to the
 * matching HotelQueryContract.View method. Locations and areas come from the same getListSpots
 * endpoint and differ only in the spot kind sent, 1 or 2. No state is kept between calls, so the
 * methods can run in any order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.HotelBrands;
import com.bravevex.zhhz.service.bean.SpotsArea;
import com.bravevex.zhhz.service.contract.HotelQueryContract;

import java.util.ArrayList;

public class HotelQueryPresenter extends BasePresenter<HotelQueryContract.View> implements HotelQueryContract.Presenter {
    @Override
    public void getListHistory(int type) {
        // Requests the history for the given type, with the second argument fixed at 3 on every
        // call.
        addSubscribe(createService(ServiceApi.class).getListHistory(type,3), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String event) {
                    if (getView()!=null);

            }
        });
    }

    @Override
    public void getListLocation(int type,int tab) {
        // spot kind 1: locations
        addSubscribe(createService(ServiceApi.class).getListSpots(type, 1), new BaseObserver<ArrayList<SpotsArea>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<SpotsArea> data) {
                // The view is read again when the response arrives and skipped if null, so a
                // result that comes back after the view is gone is dropped.
                if (getView()!=null){
                     getView().showListLocation(data);
                }
            }
        });
    }

    @Override
    public void getListArea(int type, int tab) {
        // spot kind 2: areas
        addSubscribe(createService(ServiceApi.class).getListSpots(type, 2), new BaseObserver<ArrayList<SpotsArea>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<SpotsArea> data) {
                if (getView()!=null){
                    getView().showListArea(data);
                }
            }
        });
    }

    @Override
    public void DelHistory() {
        // Deletion takes no arguments, and the response body is not read; the view is only told to
        // clear its history list.
        addSubscribe(createService(ServiceApi.class).DelSerachHistory(), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String data) {
                    if (getView()!=null){
                         getView().DelHistoryList();
                    }
            }
        });
    }

    @Override
    public void getBrands(int type) {
        addSubscribe(createService(ServiceApi.class).getListHotelBrands(type), new BaseObserver<ArrayList<HotelBrands>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<HotelBrands> data) {
                if (getView()!=null){
                    getView().showBrands(data);
                }

            }
        });

    }
}
