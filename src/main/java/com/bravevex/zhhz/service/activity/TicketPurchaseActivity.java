/*
 * Ticket-purchase screen with three tabs (train, aircraft and bus fragments fetched by route) in a
 * pager, plus a banner. initLogic builds the tabs and then asks the presenter for banners with
 * argument 16. showBanner makes the banner visible and hands it the list. Banner auto-play runs
 * between onStart and onStop, and activity results are passed on to the pager's current fragment.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.contract.TicketPurchaseContract;
import com.bravevex.zhhz.service.presenter.TicketPurchasePresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 购票选择车次
 */
@Route(path = "/service/activity/TicketPurchaseActivity")
public class TicketPurchaseActivity extends BaseMVPActivity<TicketPurchasePresenter> implements TicketPurchaseContract.View {

    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    NoScrollViewPager noScViewPager;
    @BindView(R.id.banner)
    BannerContainer banner;
    /**
     * Set in initTab; onActivityResult relies on it to reach the current fragment, so it must
     * exist before any result arrives.
     */
    BaseFragmentAdapter fragmentAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wisdombus;
    }

    @Override
    protected TicketPurchasePresenter createPresenter() {
        return new TicketPurchasePresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        initTab();
        presenter.getBanner(16);
    }


    /**
     * 初始化
     */
    private void initTab() {
        String[] titalTabs = getResources().getStringArray(R.array.ticket);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        noScViewPager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(noScViewPager);

        // Titles from R.array.ticket are applied by position, so entry 0 names the train tab, 1
        // the aircraft tab and 2 the bus tab.
        for (int i = 0; i < titalTabs.length; i++) {
            mTab.getTabAt(i).setText(titalTabs[i]);
        }
    }


    /**
     * The list order sets the tab positions and the fragment that initially shows.
     */
    private List<Fragment> initFragment() {
        List<Fragment> fragmentList = new ArrayList<>();
        //代表三个不同的Fragment界面，分别初始化
        fragmentList.add(RouterUtil.getFragment("/service/fragment/TrainTicketsFragment"));
        fragmentList.add(RouterUtil.getFragment("/service/fragment/AircraftTicketFragment"));
        fragmentList.add(RouterUtil.getFragment("/service/fragment/BusTicketFragment"));
        return fragmentList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, goes to the fragment that is current at that
        // moment.
        fragmentAdapter.getCurrentFragment().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-play starts each time the activity becomes visible and stops in onStop.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }


    @Override
    public void showBanner(ArrayList<AppBanner> list) {
        banner.setVisibility(View.VISIBLE);
        banner.setBanner(list);
    }
}
