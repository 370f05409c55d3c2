/*
 * The presenter submits a new nickname, and the view gets a call when the change succeeds.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface ChangeDataContract {

    interface Presenter {

        void modifyNickName(String nickName);

    }

    interface View extends IView {

        void modifySuccess();
    }
}
