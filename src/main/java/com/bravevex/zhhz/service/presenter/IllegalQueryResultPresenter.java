/*
 * Presenter for the violation result screen that adds nothing beyond what BasePresenter provides.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.contract.IllegalQueryResultContract;

public class IllegalQueryResultPresenter extends BasePresenter<IllegalQueryResultContract.View> implements IllegalQueryResultContract.Presenter {
}
