/*
 * Loads one page of the domestic listing through ServiceApi.getListDomestic, filtered by type,
 * contract and status, and shows the BasicsList entries it returns on the view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.HouseMoveContract;

import java.util.List;

public class HouseMovePresenter extends BasePresenter<HouseMoveContract.View> implements HouseMoveContract.Presenter {
    @Override
    public void getListData(String type, String contract, String status, int pageIndex, int pageSize) {
        // pageIndex and pageSize go to the service unchanged, and each response is passed to
        // showData on its own, with no list kept here across pages.
        addSubscribe(createService(ServiceApi.class).getListDomestic(type, contract, status, pageIndex, pageSize), new BaseObserver<List<BasicsList>>(getView(), false) {
            @Override
            protected void onSuccess(List<BasicsList> data) {
                if(getView()!=null){
                    getView().showData(data);
                }
            }
        });
    }
}
