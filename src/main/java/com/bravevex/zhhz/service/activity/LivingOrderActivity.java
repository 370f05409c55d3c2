/*
 * Payment order list screen. The MVPListActivity base class supplies paging and the list plumbing:
 * getAdapter gives it the row adapter, and loadData asks the presenter for one page. The page
 * arrives in showOrder and goes to setDataToAdapter. Whenever an order status update event is
 * posted, the whole list is reloaded.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.LivingOrderAdapter;
import com.bravevex.zhhz.service.bean.LivingOrder;
import com.bravevex.zhhz.service.contract.LivingOrderContract;
import com.bravevex.zhhz.service.event.UpdateOrderStatusEvent;
import com.bravevex.zhhz.service.presenter.LivingOrderPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/service/activity/LivingOrderActivity")
public class LivingOrderActivity extends MVPListActivity<LivingOrderPresenter> implements LivingOrderContract.View {


    @Override
    public BaseQuickAdapter getAdapter() {
        return new LivingOrderAdapter(R.layout.item_rechargehistory, this);
    }

    @Override
    public void loadData() {
        // pageIndex and getPageSize come from the base class, which decides which page is
        // requested.
        presenter.getOrderList(pageIndex,getPageSize());
    }

    /**
     * Handled on the main thread, so reloadData can touch the list views directly. Each event
     * triggers a full reload rather than a change to a single row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateOrder(UpdateOrderStatusEvent event) {
        reloadData();
    }

    @Override
    protected LivingOrderPresenter createPresenter() {
        return new LivingOrderPresenter();
    }



    @Override
    public void showOrder(List<LivingOrder> list) {
        setDataToAdapter(list);
    }
}
