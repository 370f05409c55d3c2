/*
 * The presenter submits the gender as an int, and the view is told on success.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface SexChangeContract {

    interface Presenter {

        void modifyGender(int gender);
    }

    interface view extends IView {

        void modifySuccess();
    }
}
