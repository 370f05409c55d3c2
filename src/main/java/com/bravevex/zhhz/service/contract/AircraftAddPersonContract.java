/*
 * Pairs a View, which takes one PlaneDetail and an outTradeNo string, with a Presenter that
 * requests that number and books a ticket by listenId.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PlaneDetail;

public interface AircraftAddPersonContract {
    interface View extends IView {
        void showDetail(PlaneDetail planeDetail);
        void tradNoSuccess(String outTradeNo);
    }
    interface Presenter {
        void getOutTradeNo();
        void ticketBk(String listenId,String contactPhone,String name,String idCode,String phone,String outTradeNo);
    }
}
