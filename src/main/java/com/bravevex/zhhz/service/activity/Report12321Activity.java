/*
 * Shows a three-column grid of report options and opens a different report screen for each tapped
 * cell. loadData passes the my_report string array and three icon resources to the presenter. The
 * presenter answers through showList, which hands the items to the base list adapter.
 * Pull-to-refresh is turned off in initLogic, so the list that loadData produces is the whole
 * content of the screen.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.LivingExpensesAdapter;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.contract.Report12321Contract;
import com.bravevex.zhhz.service.presenter.Report12321Presenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/activity/Report12321Activity")
public class Report12321Activity extends MVPListActivity<Report12321Presenter> implements Report12321Contract.View, BaseQuickAdapter.OnItemClickListener {


    @Override
     public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter is built with this activity and R.layout.item_report12321, and taps on its
        // cells come back to onItemClick below.
        BaseQuickAdapter<ReportCenter, BaseViewHolder> adapter = new LivingExpensesAdapter(R.layout.item_report12321, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new NoScrollGridLayoutManager(this, 3, false);
    }

    @Override
    public void loadData() {
        // The order of cells decides which screen onItemClick opens, because that switch goes by
        // position alone.
        String[] left_names = getResources().getStringArray(R.array.my_report);
        presenter.getDataList(left_names,
                new int[]{R.drawable.ic_report_msg, R.drawable.ic_report_phone, R.drawable.ic_harass_phone});
    }

    @Override
    public void showList(List<ReportCenter> list) {
        setDataToAdapter(list);
    }

    @Override
    public int getPageSize() {
        // No list can reach Integer.MAX_VALUE items, so any list that is delivered is smaller than
        // one page.
        return Integer.MAX_VALUE;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // When ClickUtils reports a fast repeated tap, nothing is opened.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // Positions 0 to 2 each open a route with no extras, and any other position does nothing.
        switch (position) {
            case 0:
                RouterUtil.goToActivity("/service/activity/ReportPhoneActivity", null);
                break;
            case 1:
                RouterUtil.goToActivity("/service/activity/ReportMsgActivity", null);
                break;
            case 2:
                RouterUtil.goToActivity("/service/activity/HarassPhoneActivity", null);
                break;
        }

    }

    @Override
    protected Report12321Presenter createPresenter() {
        return new Report12321Presenter();
    }
}
