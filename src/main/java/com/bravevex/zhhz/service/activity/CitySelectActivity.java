/*
 * Lists cities from the presenter in MVPListActivity's list and returns the tapped city to the
 * caller. Pull-to-refresh is switched off, loadData asks the presenter for the city list, and
 * showList passes the reply to setDataToAdapter. A tap packs the PlaneCity under the key "bean" in
 * the result intent and finishes.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.CitySelectAdapter;
import com.bravevex.zhhz.service.bean.PlaneCity;
import com.bravevex.zhhz.service.contract.CitySelectContract;
import com.bravevex.zhhz.service.presenter.CitySelectPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/activity/CitySelectActivity")
public class CitySelectActivity extends MVPListActivity<CitySelectPresenter> implements CitySelectContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected CitySelectPresenter createPresenter() {
        return new CitySelectPresenter();
    }

    @Override
    public int getPageSize() {
        // Integer.MAX_VALUE keeps the page size above any real list length.
        return Integer.MAX_VALUE;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Set after super.initLogic, so this setting is applied on top of the base class setup.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public void loadData() {
        presenter.getCityList();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<PlaneCity, BaseViewHolder> adapter = new CitySelectAdapter(R.layout.item_expresscompany, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void showList(List<PlaneCity> list) {
        setDataToAdapter(list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeat taps return before any result is set.
        if (ClickUtils.isFastDoubleClick()) return;
        // The adapter holds PlaneCity items, as built in getAdapter, so this cast holds.
        PlaneCity bean = (PlaneCity) adapter.getItem(position);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }
}
