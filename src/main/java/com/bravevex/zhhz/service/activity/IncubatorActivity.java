/*
 * Shows a paged list of incubators: loadData asks the presenter for the page at pageIndex with
 * getPageSize entries. The presenter answers through showList, which hands the items to the base
 * class adapter. Tapping an item opens the incubator detail screen, passing the item's id in a
 * bundle.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.IncubatorAdapter;
import com.bravevex.zhhz.service.bean.Incubator;
import com.bravevex.zhhz.service.contract.IncubatorContract;
import com.bravevex.zhhz.service.presenter.IncubatorPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @describe 孵化基地
 */
@Route(path = "/service/activity/IncubatorActivity")
public class IncubatorActivity extends MVPListActivity<IncubatorPresenter> implements IncubatorContract.View, BaseQuickAdapter.OnItemClickListener {


    @Override
    protected IncubatorPresenter createPresenter() {
        return new IncubatorPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // This activity is set as the adapter's item click listener, so taps reach onItemClick.
        BaseQuickAdapter<Incubator, BaseViewHolder> adapter = new IncubatorAdapter(R.layout.item_incubator, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void loadData() {
        // pageIndex comes from the base list class, which advances it between pages.
        presenter.getIncubatorList(pageIndex, getPageSize());

    }

    @Override
    public void showList(List<Incubator> list) {
        // Entries are added through the base class, which handles first page versus later pages.
        setDataToAdapter(list);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A quick second tap is ignored so the detail screen does not open twice.
        if (ClickUtils.isFastDoubleClick()) return;
        Incubator item = (Incubator) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString("id", item.getId());
        // The detail screen receives the item's id under the key "id".
        RouterUtil.goToActivity("/service/activity/IncubatorInformActivity", bundle);
    }


}
