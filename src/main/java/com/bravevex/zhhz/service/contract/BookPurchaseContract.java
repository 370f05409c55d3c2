/*
 * Declares empty View and Presenter interfaces, so an implementing view needs only what IView
 * requires.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface BookPurchaseContract {
    interface View extends IView {

    }
    interface Presenter {

    }
}
