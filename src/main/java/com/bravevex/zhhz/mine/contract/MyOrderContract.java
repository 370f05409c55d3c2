/*
 * Presenter and view interfaces with no methods declared.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface MyOrderContract {

    interface Presenter {

    }

    interface view extends IView {
    }

}
