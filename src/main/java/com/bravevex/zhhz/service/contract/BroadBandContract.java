/*
 * Pairs a View, which takes phone lists, a default phone list and AliPay and Wx pay results as
 * Strings, with a Presenter that looks up a phone, loads defaults and requests pay parameters.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Phone;

import java.util.List;

public interface BroadBandContract {
    interface View extends IView {
        void showPhoneList(List<Phone> phoneList);

        void showPhoneDefault(List<Phone> phoneResponseList);

        void getAliPayParamsResult(String payResultStatus);

        void getWxPayParamsResult(String payResultMsg);
    }

    interface Presenter {
        /**
         * Has the same six parameters as getWxPayParams, with int type as the only non-String
         * value.
         */
        void getAliPayParams(String subject, String body, String outTradeNo, String totalAmount, String id, int type);

        void getWxPayParams(String subject, String body, String outTradeNo, String totalAmount, String id, int type);

        void getPhoneType(String phone);

        void phoneDefault();
    }
}
