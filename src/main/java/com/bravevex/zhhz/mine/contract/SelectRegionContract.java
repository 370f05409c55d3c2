/*
 * The presenter submits one address string, and the view gets a call once it is handled.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface SelectRegionContract {

    interface Presenter {
        void commitAddress(String address);

    }

    interface view extends IView {
        void handSuccess();
    }
}
