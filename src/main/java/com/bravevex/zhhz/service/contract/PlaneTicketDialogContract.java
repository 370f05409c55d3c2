/*
 * Declares a view that shows one PlaneDetail, and a presenter booking call taking six strings:
 * flight, passenger name, certificate number, mobile, flight date and certificate type.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PlaneDetail;

public interface PlaneTicketDialogContract {
    interface View extends IView {
        void showDetail(PlaneDetail planeDetail);
    }

    interface Presenter {
        void ticketBk(String flight, String passengerName, String certNum, String mobile, String flightDate, String certType);
    }
}
