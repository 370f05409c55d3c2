/*
 * The presenter takes the old and new passwords together, and the view is told when the change
 * succeeds.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface ChangePwdContract {

    interface Presenter {

        void modifyPwd(String oldPwd, String newPwd);
    }

    interface View extends IView {

        void modifySuccess();
    }

}
