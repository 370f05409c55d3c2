/*
 * Requests one page of SpotsArea entries from getPoorStationList and passes it to the view's
 * showList.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.SpotsArea;
import com.bravevex.zhhz.service.contract.ElectricStationContract;

import java.util.List;

public class ElectricStationPresenter extends BasePresenter<ElectricStationContract.View> implements ElectricStationContract.Presenter {



    @Override
    public void getPoorStationList(int currentPage, int pageSize) {
        // No page counter is kept here. The caller supplies currentPage and pageSize on every
        // call, and the view receives each page as a separate list.
        addSubscribe(createService(ServiceApi.class).getPoorStationList(currentPage,pageSize),new BaseObserver<List<SpotsArea>>(getView(),true) {
            @Override
            protected void onSuccess(List<SpotsArea> list) {
                if(getView()!=null){
                    getView().showList(list);
                }
            }
        });
    }
}
