/*
 * Searches restaurants page by page, filtered by food type, name and address, and passes the
 * result list to showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Business;
import com.bravevex.zhhz.service.contract.BusinessContract;

import java.util.List;

public class BusinessPresenter extends BasePresenter<BusinessContract.View> implements BusinessContract.Presenter {

    @Override
    public void getRestaurantList(int pageNum, int pageSize, int foodType, String restaurantName, String address) {
        // Nothing is defaulted here, so a null name or address reaches getRestaurantList as null.
        // The disease and company presenters instead replace nulls with empty strings.
        addSubscribe(createService(ServiceApi.class).getRestaurantList(pageNum,pageSize,foodType,restaurantName,address), new BaseObserver<List<Business>>(getView(),false){
            @Override
            protected void onSuccess(List<Business> o) {
                if(getView()!=null)
                    getView().showData(o);
            }
        });

    }
}
