/*
 * Declares a view with two no-argument display states and an empty presenter.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface TicketBookContract {
    interface View extends IView {
        void showBefore();
        void showAfter();
    }

    interface Presenter {
    }
}
