/*
 * Serves the recharge-history screen with three independent requests. One loads a paged list of
 * charge records; the other two look up payment parameters, one for Alipay and one for WeChat,
 * both keyed by a wsbh string. Each result goes to a different view method, and the requests share
 * no state.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.RechargeHistory;
import com.bravevex.zhhz.service.contract.RechargeHistoryContract;

import java.util.List;

public class RechargeHistoryPresenter extends BasePresenter<RechargeHistoryContract.View> implements RechargeHistoryContract.Presenter {
    @Override
    public void getAliNotPayParams(String wsbh) {
        // The raw string from getAliNotPayParams is passed to getAliPayParamsResult without
        // parsing.
        addSubscribe(createService(ServiceApi.class).getAliNotPayParams(wsbh), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String res) {
                if(getView() != null){
                    getView().getAliPayParamsResult(res);
                }
            }
        });
    }

    @Override
    public void getChargeRecord(int page, int pageSize) {
        // page and pageSize pass unchanged to getChargeRecord, and the typed list goes to
        // showData.
        addSubscribe(createService(ServiceApi.class).getChargeRecord(page, pageSize), new BaseObserver<List<RechargeHistory>>(getView(), false) {
            @Override
            protected void onSuccess(List<RechargeHistory> rechargeHistories) {
                if(getView() != null){
                    getView().showData(rechargeHistories);
                }
            }
        });

    }

    @Override
    public void getWxNotPayParams(String wsbh) {
        // This works like getAliNotPayParams but sends the string to getWxPayParamsResult.
        addSubscribe(createService(ServiceApi.class).getWxNotPayParams(wsbh), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String res) {
                if(getView() != null){
                    getView().getWxPayParamsResult(res);
                }
            }
        });
    }
}
