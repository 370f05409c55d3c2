/*
 * Pairs a View that has two argument-free step callbacks with a Presenter whose one request takes
 * no arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface PayCostContract {

    interface View extends IView{
        void showFirstStep();

        void showSecondStep();
    }
    interface Presenter{
        void getData();
    }
}
