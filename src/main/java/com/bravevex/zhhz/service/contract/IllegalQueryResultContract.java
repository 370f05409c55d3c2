/*
 * Declares an empty View extending IView and an empty Presenter, and neither adds a method.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface IllegalQueryResultContract {
    interface View extends IView {

    }

    interface Presenter {
    }
}
