/*
 * Presenter for the order view; it only inherits from BasePresenter and adds no requests of its
 * own.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.contract.MyOrderContract;

public class MyOrderPresenter extends BasePresenter<MyOrderContract.view> implements MyOrderContract.Presenter {
}
