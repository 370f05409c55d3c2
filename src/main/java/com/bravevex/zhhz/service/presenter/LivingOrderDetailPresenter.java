/*
 * Serves the order detail screen. getOrderDetail loads an order by its bill id, and
 * getAliNotPayParams and getWxNotPayParams each request a payment parameter string for an order
 * id. Each response goes to its own view callback: showDetail, getAliPayParamsResult or
 * getWxPayParamsResult. The presenter keeps no state, so the choice of payment request is left to
 * the view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.LivingOrderDetail;
import com.bravevex.zhhz.service.contract.LivingOrderDetailContract;

public class LivingOrderDetailPresenter extends BasePresenter<LivingOrderDetailContract.View> implements LivingOrderDetailContract.Presenter {
    @Override
    public void getAliNotPayParams(String orderId) {
        // The string is handed to the view unparsed, and reading it is left to
        // getAliPayParamsResult.
        addSubscribe(createService(ServiceApi.class).getAliNotPayParams(orderId), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String data) {
                if (getView() != null) {
                    getView().getAliPayParamsResult(data);
                }
            }
        });
    }

    @Override
    public void getOrderDetail(String businessDetailBillId) {
        addSubscribe(createService(ServiceApi.class).getOrderDetail(businessDetailBillId), new BaseObserver<LivingOrderDetail>(getView(), false) {
            @Override
            protected void onSuccess(LivingOrderDetail data) {
                if (getView() != null) {
                    getView().showDetail(data);
                }
            }
        });
    }

    @Override
    public void getWxNotPayParams(String orderId) {
        // Mirrors getAliNotPayParams, but calls getWxNotPayParams and reports through
        // getWxPayParamsResult.
        addSubscribe(createService(ServiceApi.class).getWxNotPayParams(orderId), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String data) {
                if (getView() != null) {
                    getView().getWxPayParamsResult(data);
                }
            }
        });
    }
}
