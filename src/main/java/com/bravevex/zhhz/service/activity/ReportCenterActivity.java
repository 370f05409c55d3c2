/*
 * Shows a banner above a three-column grid of report entries; tapping an entry opens the matching
 * hotline report screen. Startup disables pull-to-refresh and calls getBanner(27), and loadData
 * asks the presenter for the entry list. The presenter answers through showBanner and showData,
 * which fill the banner and the base list adapter. onStart starts the banner's auto play and
 * onStop stops it, so the banner only turns while the screen is visible.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.LivingExpensesAdapter;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.contract.ReportCenterContract;
import com.bravevex.zhhz.service.presenter.ReportCenterPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/ReportCenterActivity")
public class ReportCenterActivity extends MVPListActivity<ReportCenterPresenter> implements ReportCenterContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.banner)
    BannerContainer banner;

    @Override
     public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRefreshLayout.setEnableRefresh(false);
        presenter.getBanner(27);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reportcenter;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<ReportCenter, BaseViewHolder> adapter = new LivingExpensesAdapter(R.layout.item_livingexpen, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new NoScrollGridLayoutManager(this, 3, false);
    }

    @Override
    public void loadData() {
        presenter.getReportCenterList();
    }

    @Override
    public void showBanner(ArrayList<AppBanner> bannerObjs) {
        banner.setBanner(bannerObjs);
    }

    @Override
    public void showData(List<ReportCenter> list) {
        setDataToAdapter(list);
    }


    @Override
    public int getPageSize() {
        // As in the other report list, no delivered list can reach this size, so every list is
        // smaller than one page.
        return Integer.MAX_VALUE;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // Routing goes by the entry's phone value, not by its position. "12301" and "12321" each
        // open their own screen, and any other value opens nothing. For example, an entry whose
        // phone is "12321" opens Report12321Activity.
        ReportCenter drawable = (ReportCenter) adapter.getItem(position);
        if (drawable.getPhone().equals("12301")) {
            RouterUtil.goToActivity("/service/activity/Report12301Activity", null);
        } else if (drawable.getPhone().equals("12321")) {
            RouterUtil.goToActivity("/service/activity/Report12321Activity", null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopAutoPlay in onStop so that the banner does not keep cycling while the
        // activity is hidden.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    protected ReportCenterPresenter createPresenter() {
        return new ReportCenterPresenter();
    }
}
