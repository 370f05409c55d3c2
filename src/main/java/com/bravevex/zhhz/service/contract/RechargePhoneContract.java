/*
 * Declares default-list and per-number requests for both phone and flow products, plus two
 * payment-parameter requests that share one argument list.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.FlowBean;
import com.bravevex.zhhz.service.bean.Phone;

import java.util.List;

public interface RechargePhoneContract {
    interface View extends IView {
        void showPhoneDefault(List<Phone> phones);
        void showPhoneList(List<Phone> phoneList);
        /**
         * The defaults arrive as FlowsBean items, while the per-number lookup delivers a whole
         * FlowBean to showFlow.
         */
        void showFlowDefault(List<FlowBean.FlowsBean> Flows);
        void showFlow(FlowBean flows);
        /**
         * The view methods named get... here receive payment parameter results as strings.
         */
        void getWxPayParamsResult(String result);
        void getAliPayParamsResult(String result);
    }

    interface Presenter {
        void phoneDefault();
        void FlowDefault();
        void getPhoneType(String phone);
        void getFlowList(String phone);
        void getWxPayParams(String phone, String money, String productId, String productType, String businessType, int isGroup);
        void getAliPayParams(String phone, String money, String productId, String productType, String businessType, int isGroup);
    }
}
