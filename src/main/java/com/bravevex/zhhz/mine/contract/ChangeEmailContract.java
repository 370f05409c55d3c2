/*
 * The presenter submits a new email address, and the view gets a call when the change succeeds.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface ChangeEmailContract {

    interface Presenter {

        void modifyEmail(String email);
    }

    interface View extends IView {

        void modifySuccess();
    }

}
