/*
 * Shows a list of strings from the presenter in the item_train_list row layout. loadData calls
 * getData with no page arguments, and showData passes the result to the adapter. There is no click
 * handling and no page size override, so paging follows the base class defaults.
 */
package com.bravevex.zhhz.service.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.TrainListAdapter;
import com.bravevex.zhhz.service.contract.TrainListContract;
import com.bravevex.zhhz.service.presenter.TrainListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

@Route(path = "/service/fragment/TrainListFragment")
public class TrainListFragment extends MVPListFragment<TrainListPresenter> implements TrainListContract.View  {
    @Override
    protected TrainListPresenter createPresenter() {
        return new TrainListPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new TrainListAdapter(R.layout.item_train_list,mContext);
    }

    @Override
    protected void loadData() {
        presenter.getData();
    }

    @Override
    public void showData(ArrayList<String> datas) {
        setDataToAdapter(datas);
    }
}
