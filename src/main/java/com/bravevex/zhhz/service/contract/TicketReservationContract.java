/*
 * Declares empty view and presenter roles, and the view only inherits IView.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface TicketReservationContract {
    interface View extends IView {

    }

    interface Presenter {
    }
}
