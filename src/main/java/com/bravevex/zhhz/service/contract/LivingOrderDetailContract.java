/*
 * Pairs a View that has three callbacks, two taking a String result and one taking a
 * LivingOrderDetail, with a Presenter of three void requests that each take a String stepNo.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.LivingOrderDetail;

public interface LivingOrderDetailContract {
    interface View extends IView{
        void getAliPayParamsResult(String result);

        void getWxPayParamsResult(String result);

        void showDetail(LivingOrderDetail result);
    }
    interface Presenter{
        void getAliNotPayParams(String stepNo);

        void getWxNotPayParams(String stepNo);

        void getOrderDetail(String stepNo);
    }
}
