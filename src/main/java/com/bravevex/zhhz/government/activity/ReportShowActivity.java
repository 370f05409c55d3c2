/*
 * Lists reported events page by page and opens the detail screen for a tapped row. The list base
 * class calls getAdapter and loadData, and the presenter answers through showReportList, which
 * hands the beans to setDataToAdapter. An UpdateGovernmentEvent, such as the one
 * ReportDetailActivity posts after a delete, triggers reloadData on the main thread.
 */
package com.bravevex.zhhz.government.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.government.contract.ReportShowContract;
import com.bravevex.zhhz.government.presenter.ReportShowPresenter;
import com.bravevex.zhhz.main.adapter.ReportShowAdapter;
import com.bravevex.zhhz.main.bean.ReportListBean;
import com.bravevex.zhhz.main.event.UpdateGovernmentEvent;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/government/activity/ReportShowActivity")
public class ReportShowActivity extends MVPListActivity<ReportShowPresenter> implements ReportShowContract.View, BaseQuickAdapter.OnItemClickListener {


    @Override
    public BaseQuickAdapter getAdapter() {
        // The activity itself handles row taps through onItemClick.
        BaseQuickAdapter<ReportListBean, BaseViewHolder> adapter = new ReportShowAdapter(R.layout.item_report_show, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void loadData() {
        // pageIndex comes from the list base class, which holds paging and reload state.
        presenter.getReportList(pageIndex, getPageSize());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            ReportListBean listBean = (ReportListBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // ReportDetailActivity reads this "id" extra to fetch, delete and edit the report.
            bundle.putString("id", listBean.getId());
            RouterUtil.goToActivity("/government/activity/ReportDetailActivity", bundle);
        }
    }

    //政务公开模块，（上报事件发布后，刷新上报列表）
    //订阅上报事件发布更新首页政务公开事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateListEvent(UpdateGovernmentEvent event) {
        reloadData();
    }

    @Override
    protected ReportShowPresenter createPresenter() {
        return new ReportShowPresenter();
    }

    @Override
    public void showReportList(List<ReportListBean> beans) {
        setDataToAdapter(beans);
    }
}
