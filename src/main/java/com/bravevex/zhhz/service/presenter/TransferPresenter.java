/*
 * Ties TransferContract's view to BasePresenter. Its query method returns at once without sending
 * any request.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.contract.TransferContract;

public class TransferPresenter extends BasePresenter<TransferContract.View> implements TransferContract.Presenter {

    @Override
    public void query() {

    }
}
