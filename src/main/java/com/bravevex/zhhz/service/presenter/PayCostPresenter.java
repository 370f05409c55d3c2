/*
 * Ties the PayCostContract view type to BasePresenter and implements the contract's Presenter
 * interface.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.contract.PayCostContract;

public class PayCostPresenter extends BasePresenter<PayCostContract.View> implements PayCostContract.Presenter {
    @Override
    public void getData() {

    }
}
