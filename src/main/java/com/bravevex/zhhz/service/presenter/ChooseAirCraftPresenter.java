/*
 * Loads the passenger list from ServiceApi with no arguments and shows it in the view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Passenger;
import com.bravevex.zhhz.service.contract.ChooseAirCraftContract;

import java.util.List;

public class ChooseAirCraftPresenter extends BasePresenter<ChooseAirCraftContract.View> implements ChooseAirCraftContract.Presenter {

    @Override
    public void getPassengerList() {
        // The list goes to showData exactly as returned, and this presenter keeps no selection
        // state of its own.
        addSubscribe(createService(ServiceApi.class).getPassengerList(), new BaseObserver<List<Passenger>>(getView(),false) {
            @Override
            protected void onSuccess(List<Passenger> passengerList) {
                if(getView()!=null){
                    getView().showData(passengerList);
                }
            }
        });
    }
}
