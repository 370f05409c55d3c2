/*
 * The presenter sends a new street value, and the view is told when the change succeeds.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface ChangeAddressContract {

    interface Presenter {

        void modifyAddress(String street);
    }

    interface View extends IView {

        void modifySuccess();
    }
}
