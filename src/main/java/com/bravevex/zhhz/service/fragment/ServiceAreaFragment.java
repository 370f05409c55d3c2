/*
 * Shows service areas, each a HighSpeed item drawn with the item_service layout. loadData asks the
 * presenter for all data with no page arguments, and showData passes the list to the adapter. No
 * click listener is set on the adapter, so rows do not respond to taps.
 */
package com.bravevex.zhhz.service.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.ServiceAreaAdapter;
import com.bravevex.zhhz.service.bean.HighSpeed;
import com.bravevex.zhhz.service.contract.ServiceAreaContract;
import com.bravevex.zhhz.service.presenter.ServiceAreaPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/fragment/ServiceAreaFragment")
public class ServiceAreaFragment extends MVPListFragment<ServiceAreaPresenter> implements ServiceAreaContract.View {

    @Override
    protected ServiceAreaPresenter createPresenter() {
        return new ServiceAreaPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new ServiceAreaAdapter(R.layout.item_service,mContext);
    }

    @Override
    public void addItemDecoration() {

    }

    @Override
    public int getPageSize() {
        // No returned list can reach this page size, since getData fetches everything in one
        // request.
        return Integer.MAX_VALUE;
    }

    @Override
    protected void loadData() {
        presenter.getData();
    }

    @Override
    public void showData(List<HighSpeed> lists) {
        setDataToAdapter(lists);
    }
}
