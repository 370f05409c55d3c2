/*
 * Shows a three-column grid of ReportCenter entries under a banner, with pull-to-refresh turned
 * off. loadData asks the presenter for both the list and the banner, the banner with the argument
 * 29. The presenter hands back results through showData, which fills the list base's adapter, and
 * through showBanner. Tapping an entry opens TelQueryInfoActivity with the tapped ReportCenter
 * passed under the "bean" key, which is the key that activity reads.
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
import com.bravevex.zhhz.service.contract.TelQueryContract;
import com.bravevex.zhhz.service.presenter.TelQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/TelQueryActivity")
public class TelQueryActivity extends MVPListActivity<TelQueryPresenter> implements TelQueryContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.banner)
    BannerContainer banner;

    @Override
    protected TelQueryPresenter createPresenter() {
        return new TelQueryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_telquery;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The base layout's refresh is turned off for this screen once the base has set it up.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public int getPageSize() {
        // The list base is told the page size is Integer.MAX_VALUE, the largest int.
        return Integer.MAX_VALUE;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Three columns per row.
        return new NoScrollGridLayoutManager(this, 3, false);
    }

    @Override
    public void loadData() {
        presenter.getList();
        // Both requests go out together, and their results come back separately through showData
        // and showBanner.
        presenter.getBanner(29);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<ReportCenter, BaseViewHolder> adapter = new LivingExpensesAdapter(R.layout.item_livingexpen, this);
        // The activity itself handles taps through onItemClick.
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A rapid second tap is ignored, so one entry cannot open the detail screen twice.
        if (ClickUtils.isFastDoubleClick()) return;
        ReportCenter item = (ReportCenter) adapter.getItem(position);
        Bundle bundle = new Bundle();
        // The key "bean" must match TelQueryInfoActivity's getSerializableExtra("bean"), and
        // putSerializable requires ReportCenter to be Serializable.
        bundle.putSerializable("bean", item);
        RouterUtil.goToActivity("/service/activity/TelQueryInfoActivity", bundle);
    }

    @Override
    public void showBanner(ArrayList<AppBanner> appBanners) {
        banner.setBanner(appBanners);
    }

    @Override
    public void showData(List<ReportCenter> list) {
        setDataToAdapter(list);
    }
}
