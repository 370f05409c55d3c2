/*
 * A list screen of bus entries built on MVPListFragment. createPresenter supplies a
 * BusListPresenter. getAdapter builds a new BusListAdapter on every call. loadData asks the
 * presenter for data. showData is the BusListContract.View callback, and it passes the string list
 * to the base class's setDataToAdapter.
 */
package com.bravevex.zhhz.service.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.BusListAdapter;
import com.bravevex.zhhz.service.contract.BusListContract;
import com.bravevex.zhhz.service.presenter.BusListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

@Route(path = "/service/fragment/BusListFragment")
public class BusListFragment extends MVPListFragment<BusListPresenter> implements BusListContract.View {

    @Override
    protected BusListPresenter createPresenter() {
        return new BusListPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new BusListAdapter(R.layout.item_bus_list, mContext);
    }

    @Override
    protected void loadData() {
        presenter.getData();
    }

    @Override
    public void showData(ArrayList<String> data) {
        setDataToAdapter(data);
    }

}
