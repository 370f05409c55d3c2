/*
 * Living-expenses service page. initLogic requests the service list and calls getBanner(23), and
 * the results come back through showData and showBanner. A tap on a grid item first checks for a
 * stored login token. Without a token the user is sent to the login screen; with one, the item's
 * position picks the payment screen. The top-right text opens the payment history list, and the
 * banner auto-plays between onResume and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.LivingExpensesAdapter;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.contract.LivingExpensesContract;
import com.bravevex.zhhz.service.presenter.LivingExpensesPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/LivingExpensesActivity")
public class LivingExpensesActivity extends BaseMVPActivity<LivingExpensesPresenter> implements LivingExpensesContract.View, BaseQuickAdapter.OnItemClickListener{


    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.mTvNext)
    TextView mTvNext;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Replaced with a new instance on every showData call.
     */
    private LivingExpensesAdapter mAdapter;


    @Override
    protected LivingExpensesPresenter createPresenter() {
        return new LivingExpensesPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        // The shared title bar's next-text slot is reused as the pay-history entry, in black text.
        mTvNext.setText(getResources().getString(R.string.pay_history));
        mTvNext.setTextColor(ContextCompat.getColor(this,R.color.black));

        presenter.getData();
        presenter.getBanner(23);

    }


    /**
     * An empty or missing token opens the login route with LOGIN_NO and stops there. Routing then
     * depends on the tapped position, not on the item: position 0 opens the broadband screen with
     * the item's name, positions 1 and 2 open screens with no extras, and any other position does
     * nothing. Reordering the presenter's list therefore changes which screen each item opens. The
     * cast assumes the adapter holds ReportCenter items.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if(RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN))) {
            Bundle bundle = new Bundle();
            bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
            ARouter.getInstance().build("/profile/activity/LoginActivity").with(bundle).navigation();
            return;
        }
        ReportCenter  center= (ReportCenter)adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString("name", center.getName());
        if (position == 0) {
            RouterUtil.goToActivity("/service/activity/BroadBandActivity", bundle);
        } else if (position == 1) {
            RouterUtil.goToActivity("/service/activity/RechargePhoneActivity",null);
        } else if (position == 2) {
            RouterUtil.goToActivity("/service/activity/PayCostOilActivity", null);
        }

    }



    @Override
    public void onResume() {
        super.onResume();
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }
    @OnClick(R.id.mTvNext)
    public void onViewClicked() {
        RouterUtil.goToActivity("/service/activity/LivingOrderActivity", null);
    }

    @Override
    public void showBanner(ArrayList<AppBanner> result) {
        banner.setBanner(result);
    }

    /**
     * Each call builds a fresh adapter and a three-column grid, so a repeat call replaces the
     * previous list instead of adding to it.
     */
    @Override
    public void showData(List<ReportCenter> reportCenterList) {

        mAdapter=new LivingExpensesAdapter(R.layout.item_livingexpen,this);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setLayoutManager(new NoScrollGridLayoutManager(this, 3, false));
        mRecyclerView.setAdapter(mAdapter);
       mAdapter.addData(reportCenterList);


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_livingexpenses;
    }

}
