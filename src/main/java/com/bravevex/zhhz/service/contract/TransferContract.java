/*
 * The view adds nothing to IView; the presenter offers only an argument-free query.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface TransferContract {

    interface View extends IView{

    }
    interface Presenter{
        void query();
    }
}
