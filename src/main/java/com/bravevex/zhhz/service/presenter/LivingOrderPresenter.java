/*
 * Loads one page of orders from ServiceApi.getOrderList and passes them to showOrder while a view
 * is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.LivingOrder;
import com.bravevex.zhhz.service.contract.LivingOrderContract;

import java.util.List;

public class LivingOrderPresenter extends BasePresenter<LivingOrderContract.View> implements LivingOrderContract.Presenter {
    @Override
    public void getOrderList(int pagerIndex, int pagerSize) {
        // pagerIndex and pagerSize are forwarded unchanged; this observer passes true as its
        // second argument, unlike the order detail requests.
        addSubscribe(createService(ServiceApi.class).getOrderList(pagerIndex, pagerSize), new BaseObserver<List<LivingOrder>>(getView(), true) {
            @Override
            protected void onSuccess(List<LivingOrder> data) {
                if (getView() != null) {
                    getView().showOrder(data);
                }
            }
        });
    }
}
