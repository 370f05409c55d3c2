/*
 * Ties the add-passenger contract to BasePresenter without adding requests or state.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.contract.AddPassengerContract;

public class AddPassengerPresenter extends BasePresenter<AddPassengerContract.View> implements AddPassengerContract.Presenter{
}
