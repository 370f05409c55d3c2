/*
 * Ties the book purchase contract to BasePresenter without adding requests or state.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.contract.BookPurchaseContract;

public class BookPurchasePresenter extends BasePresenter<BookPurchaseContract.View> implements BookPurchaseContract.Presenter {
}
