/*
 * Registers the book purchase route and backs the screen with a BookPurchasePresenter. getLayoutId
 * returns 0.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.service.contract.BookPurchaseContract;
import com.bravevex.zhhz.service.presenter.BookPurchasePresenter;

@Route(path = "/service/activity/BookPurchaseActivity")
public class BookPurchaseActivity extends BaseMVPActivity<BookPurchasePresenter> implements BookPurchaseContract.View {
    @Override
    protected BookPurchasePresenter createPresenter() {
        return new BookPurchasePresenter();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }
}
