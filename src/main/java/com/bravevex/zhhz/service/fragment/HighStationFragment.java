/*
 * Shows one level of the motorway picker and hands the chosen row back to the host activity. The
 * host can push a section id before this page exists, and results can arrive before the list is
 * built, so two pending fields cover the gap. getStationById parks the id while presenter is null,
 * and show parks rows while addressAdapter is null. initLogic builds the list, replays any parked
 * rows, then either fetches sections (type 0) or sends the parked id, clearing each pending value
 * once it is used.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.adapter.AddressAdapter;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.service.activity.SelectHighSpeedActivity;
import com.bravevex.zhhz.service.contract.HighStationContract;
import com.bravevex.zhhz.service.presenter.HighStationPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：选择高速路段 / 收费站
 * SelectHighSpeedActivity shows two of these: "type" 0 lists the motorway sections, "type" 1 the
 * stations of the section picked in the first (the activity calls getStationById). A picked
 * section goes to the activity's addNewTab, a picked station to its handSuccess.
 */
@Route(path = "/mine/fragment/HighStationFragment")
public class HighStationFragment extends BaseMVPFragment<HighStationPresenter> implements HighStationContract.View, BaseQuickAdapter.OnItemClickListener {

    private AddressAdapter addressAdapter;
    /**
     * Set from the arguments, defaulting to TYPE_HIGH_SPEED. initLogic and onItemClick read it to
     * decide what to load and where a tap goes.
     */
    private int type;
    /**
     * Rows that arrived before the list was set up; shown once it is.
     */
    private List<AddressBean> pendingData;
    /**
     * A section id that arrived before the presenter existed; initLogic sends it and then clears
     * it.
     */
    private String pendingSectionId;

    @Override
    protected HighStationPresenter createPresenter() {
        return new HighStationPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_address;
    }

    @Override
    public void getBundleArguments(Bundle arguments) {
        super.getBundleArguments(arguments);
        type = arguments.getInt("type", SelectHighSpeedActivity.TYPE_HIGH_SPEED);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        RecyclerView mRecyclerView = mContentView.findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, DividerItemDecoration.HORIZONTAL,
                (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(mContext, R.color.page_bg)));
        addressAdapter = new AddressAdapter(R.layout.item_region, mContext, 2);
        addressAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(addressAdapter);
        // Applies rows that show buffered before the adapter existed, so an early result is not
        // lost.
        if (pendingData != null) {
            addressAdapter.setNewData(pendingData);
            pendingData = null;
        }
        if (type == SelectHighSpeedActivity.TYPE_HIGH_SPEED) {
            presenter.getHighSpeed();
        } else if (pendingSectionId != null) {
            presenter.getStationById(pendingSectionId);
            pendingSectionId = null;
        }
    }

    /**
     * Loads the stations of a motorway section. Called by SelectHighSpeedActivity, possibly before
     * this page was created; then the request waits for it.
     */
    public void getStationById(String id) {
        // A null presenter means the page is not set up yet. A later call overwrites an earlier
        // parked id, so only the last one loads.
        if (presenter == null) {
            pendingSectionId = id;
        } else {
            presenter.getStationById(id);
        }
    }

    private void show(List<AddressBean> result) {
        // Keeps only the latest result; a second call before initLogic replaces the first.
        if (addressAdapter == null) {
            pendingData = result;
        } else {
            addressAdapter.setNewData(result);
        }
    }

    @Override
    public void showData(List<AddressBean> result) {
        show(result);
    }

    @Override
    public void showStation(List<AddressBean> result) {
        show(result);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        AddressBean bean = (AddressBean) adapter.getItem(position);
        // The context is cast to SelectHighSpeedActivity, so this page must be hosted by that
        // activity.
        SelectHighSpeedActivity activity = (SelectHighSpeedActivity) mContext;
        if (type == SelectHighSpeedActivity.TYPE_HIGH_SPEED) {
            activity.addNewTab(type, bean);
        } else {
            activity.handSuccess(bean);
        }
    }
}
