/*
 * Fetches the city list from ServiceApi.getPlaneList and hands it to the view's showList;
 * getCityList is the class's single method and keeps no state between calls.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PlaneCity;
import com.bravevex.zhhz.service.contract.CitySelectContract;

import java.util.List;

public class CitySelectPresenter extends BasePresenter<CitySelectContract.View> implements CitySelectContract.Presenter {

    @Override
    public void getCityList() {
        // The BaseObserver receives the view and false, and the check in onSuccess discards the
        // list if getView() returns null by the time the response arrives.
        addSubscribe(createService(ServiceApi.class).getPlaneList(),new BaseObserver<List<PlaneCity>>(getView(),false) {
            @Override
            protected void onSuccess(List<PlaneCity> list) {
                if(getView()!=null){
                    getView().showList(list);
                }
            }
        });
    }
}
