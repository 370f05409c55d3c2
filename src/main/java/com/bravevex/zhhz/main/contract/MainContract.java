/*
 * Pairs a view that receives an unread count with a presenter that requests it.
 */
package com.bravevex.zhhz.main.contract;

import com.bravevex.base.mvp.IView;

public interface MainContract {
    interface View extends IView {
        void getReadCount(int readCount);

    }
    interface Presenter{
        void getUnRead();
    }
}
