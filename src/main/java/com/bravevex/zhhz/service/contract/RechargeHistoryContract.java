/*
 * Declares a paged recharge record request, plus two payment-parameter requests for an existing
 * order id, one for each pay channel.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.RechargeHistory;

import java.util.List;

public interface RechargeHistoryContract {
    interface View extends IView {
        void showData(List<RechargeHistory> records);
        /**
         * Named like a getter but declared on the view, it receives the Wx parameter result as a
         * raw string, and the Ali variant below has the same shape.
         */
        void getWxPayParamsResult(String result);

        void getAliPayParamsResult(String result);
    }

    interface Presenter {
        void getChargeRecord(int page,int size);
        void getWxNotPayParams(String orderId);
        void getAliNotPayParams(String orderId);
    }
}
