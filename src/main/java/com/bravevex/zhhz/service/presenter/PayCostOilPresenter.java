/*
 * Serves the fuel card payment screen: it loads fuel companies, loads fuel cards for a given
 * value, and asks the server for Alipay or WeChat Pay parameters for an order. Each reply goes
 * straight to its matching view callback. The class keeps no state, so the payment values come
 * entirely from the caller and nothing here enforces a call order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.FuelCard;
import com.bravevex.zhhz.service.bean.ReceivePay;
import com.bravevex.zhhz.service.contract.PayCostOilContract;

import java.util.List;

public class PayCostOilPresenter extends BasePresenter<PayCostOilContract.View> implements PayCostOilContract.Presenter {
    @Override
    public void getFuelCompany() {
        // The no-argument getFuelCompany returns ReceivePay entries, which go to showReceive.
        addSubscribe(createService(ServiceApi.class).getFuelCompany(), new BaseObserver<List<ReceivePay>>(getView(),true) {
            @Override
            protected void onSuccess(List<ReceivePay> receivePays) {
                if (getView()!=null){
                    getView().showReceive(receivePays);
                }
            }
        });

    }

    @Override
    public void getFuelCardId(String gov) {
        // This calls the one-argument overload of getFuelCompany, which returns FuelCard entries
        // rather than ReceivePay; gov is passed as given.
        addSubscribe(createService(ServiceApi.class).getFuelCompany(gov), new BaseObserver<List<FuelCard>>(getView(),true) {
            @Override
            protected void onSuccess(List<FuelCard> fuelCards) {
                if (getView()!=null){
                    getView().showFuel(fuelCards);
                }
            }
        });

    }

    @Override
    public void getAliPayParams(String custName, String custPhone, int fuelCompanyID, String fuelCardID, int orderType, String orderNo,String order_name, String orderSource) {
        // The eight order fields go unchanged to aliPayFuelPay, and the reply is a single String
        // handed to getAliPayParamsResult without parsing.
        addSubscribe(createService(ServiceApi.class).aliPayFuelPay(custName, custPhone, fuelCompanyID, fuelCardID, orderType, orderNo, order_name, orderSource), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView()!=null){
                    getView().getAliPayParamsResult(s);
                }
            }
        });
    }

    @Override
    public void getWxPayParams(String custName, String custPhone, int fuelCompanyID, String fuelCardID, int orderType, String orderNo,String order_name, String orderSource) {
        // Same eight arguments as getAliPayParams, differing only in calling wxFuelPay and
        // reporting through getWxPayParamsResult, so a change to the order fields must be made in
        // both methods.
        addSubscribe(createService(ServiceApi.class).wxFuelPay(custName, custPhone, fuelCompanyID, fuelCardID, orderType, orderNo, order_name, orderSource), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String s) {
                if (getView()!=null){
                    getView().getWxPayParamsResult(s);
                }
            }
        });
    }
}
