/*
 * Declares a six-string booking call and a view callback that receives one PlaneDetail, the same
 * shape as the plane ticket dialog contract.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PlaneDetail;

public interface TicketDiscountContract {
    interface View extends IView {
        void showDetail(PlaneDetail planeDetail);
    }

    interface Presenter {
        void ticketBk(String flight, String passengerName, String certNum, String mobile, String flightDate, String certType);
    }
}
