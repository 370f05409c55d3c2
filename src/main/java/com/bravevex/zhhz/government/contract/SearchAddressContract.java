/*
 * Minimal MVP pair: presenter getData asks the view to showData, no arguments.
 */
package com.bravevex.zhhz.government.contract;

import com.bravevex.base.mvp.IView;

public interface SearchAddressContract {

    interface View extends IView {
        void showData();
    }

    interface Presenter {
        void getData();
    }


}
