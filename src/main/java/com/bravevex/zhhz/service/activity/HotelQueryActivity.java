/*
 * Hotel query screen that shows four lists (search history, brands, locations and areas), each in
 * its own RecyclerView. initLogic asks the presenter for all four data sets and builds one
 * HotelHistoryAdapter per list, storing each in a map keyed by its RecyclerView. The presenter's
 * show callbacks look up the matching adapter there and append the results. The delete icon
 * forwards to the presenter to remove the history.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.HotelHistoryAdapter;
import com.bravevex.zhhz.service.bean.HotelBrands;
import com.bravevex.zhhz.service.bean.SpotsArea;
import com.bravevex.zhhz.service.contract.HotelQueryContract;
import com.bravevex.zhhz.service.presenter.HotelQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 描述：酒店查询
 */
@Route(path = "/service/activity/HotelQueryActivity")
public class HotelQueryActivity extends BaseMVPActivity<HotelQueryPresenter> implements HotelQueryContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.locationRecycle)
    RecyclerView locationRecycle;
    @BindView(R.id.brandsRecycle)
    RecyclerView brandsRecycle;
    @BindView(R.id.areaRecycle)
    RecyclerView areaRecycle;
    @BindView(R.id.historyRecycle)
    RecyclerView historyRecycle;
    /**
     * Links each of the four RecyclerViews to its adapter. The show callbacks rely on initLogic
     * having registered every list here, because a missing entry makes map.get return null.
     */
    private Map<RecyclerView, HotelHistoryAdapter> map;

    @Override
    protected HotelQueryPresenter createPresenter() {
        return new HotelQueryPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The map must exist before the init helpers below put their adapters into it.
        map = new HashMap<>();
        presenter.getListHistory(8);
        presenter.getBrands(8);
        presenter.getListLocation(8, 1);
        presenter.getListArea(8, 2);
        initHistoryAdapter();
        initAdapter(locationRecycle);
        initAdapter(brandsRecycle);
        initAdapter(areaRecycle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hotelquery;
    }

    @Override
    public void DelHistoryList() {

    }

    /**
     * Gives a list a four-column, non-scrolling grid, a 2-unit page-background divider and a
     * text-cell adapter. It makes this activity the item click handler and registers the adapter
     * in the map.
     */
    private void initAdapter(RecyclerView mRecycleview) {
        HotelHistoryAdapter adapter = new HotelHistoryAdapter(R.layout.item_child_text, this);
        mRecycleview.setLayoutManager(new NoScrollGridLayoutManager(this, 4, false));
        mRecycleview.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.page_bg)));
        mRecycleview.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        map.put(mRecycleview, adapter);
    }

    private void initHistoryAdapter() {
        HotelHistoryAdapter adapter = new HotelHistoryAdapter(R.layout.item_hotel_history, this);
        // Unlike the other three lists, history scrolls horizontally in a single row and uses its
        // own item layout.
        historyRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        historyRecycle.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        map.put(historyRecycle, adapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rapid repeat taps are ignored.
        if (ClickUtils.isFastDoubleClick()) return;
        ((RecyclerView) view.getParent()).getId();
    }

    @Override
    public void showBrands(ArrayList<HotelBrands> mListLocation) {
        // addData appends, so repeated callbacks add to the brands already shown rather than
        // replacing them.
        map.get(brandsRecycle).addData(mListLocation);
    }

    @Override
    public void showHistory() {
        HotelHistoryAdapter adapter = map.get(historyRecycle);
    }

    @Override
    public void showListArea(ArrayList<SpotsArea> mListArea) {
        map.get(areaRecycle).addData(mListArea);
    }

    @Override
    public void showListLocation(ArrayList<SpotsArea> mListLocation) {
        map.get(locationRecycle).addData(mListLocation);
    }

    @OnClick(R.id.ivDel)
    public void onViewClicked() {
        if (ClickUtils.isFastDoubleClick()) return;
        // Double taps are filtered out before the presenter is asked to clear the history.
        presenter.DelHistory();
    }
}
