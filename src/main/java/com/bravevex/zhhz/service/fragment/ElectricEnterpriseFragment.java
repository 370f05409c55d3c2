/*
 * Shows a paged list of ElectricProduct items and opens a detail screen for the tapped one. The
 * MVPListFragment base drives paging: loadData asks the presenter for the current page, and the
 * presenter answers through showList. showList then passes the items to setDataToAdapter, which
 * fills the adapter built by getAdapter.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.ElectricEnterpriseAdapter;
import com.bravevex.zhhz.service.bean.ElectricProduct;
import com.bravevex.zhhz.service.contract.ElectricEnterpriseContract;
import com.bravevex.zhhz.service.presenter.ElectricEnterprisePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/fragment/ElectricEnterpriseFragment")
public class ElectricEnterpriseFragment extends MVPListFragment<ElectricEnterprisePresenter> implements ElectricEnterpriseContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected ElectricEnterprisePresenter createPresenter() {
        return new ElectricEnterprisePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The fragment registers itself as click listener on the adapter it returns, so
        // onItemClick fires for every row tap.
        BaseQuickAdapter<ElectricProduct, BaseViewHolder> mAdapter = new ElectricEnterpriseAdapter(R.layout.item_electricenterprise, mContext);
        mAdapter.setOnItemClickListener(this);
        return mAdapter;
    }

    @Override
    protected void loadData() {
        presenter.getPoorCompanyList(page, getPageSize());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that ClickUtils judges too close to the previous one are ignored, so a double tap
        // does not open the detail screen twice. The detail activity receives the product's id and
        // name as strings.
        if (!ClickUtils.isFastDoubleClick()) {
            ElectricProduct product = (ElectricProduct) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", product.getId());
            bundle.putString("name", product.getName());
            RouterUtil.goToActivity("/service/activity/ElectricEnterpriseDetailActivity", bundle);
        }

    }

    @Override
    public void showList(List<ElectricProduct> electricEnterprises) {
        setDataToAdapter(electricEnterprises);
    }
}
