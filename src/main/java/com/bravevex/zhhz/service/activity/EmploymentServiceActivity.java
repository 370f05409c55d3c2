/*
 * Shows an employment page with an auto-playing banner above a tab strip, each tab backed by its
 * own fragment. initLogic asks the presenter for the banner and the tab list, and the presenter
 * answers through showBanner and showTab. showTab builds one fragment per tab, passing that tab's
 * id. It then wires the pager to the tab strip and titles each tab by index. Banner playback runs
 * only between onStart and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.TabBean;
import com.bravevex.zhhz.service.contract.EmploymentContract;
import com.bravevex.zhhz.service.presenter.EmploymentPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/EmploymentServiceActivity")
public class EmploymentServiceActivity extends BaseMVPActivity<EmploymentPresenter> implements EmploymentContract.View {

    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.banner)
    BannerContainer banner;

    /**
     * Recreated on every showTab call with a fresh fragment list.
     */
    BaseFragmentAdapter pagerAdapter;

    /**
     * Fragments are created in tab order, so fragment i pairs with tab i; each is fetched through
     * the router by path and given the tab id under "id".
     */
    private List<Fragment> initFragment(List<TabBean> list) {
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", list.get(i).getId());
            fragments.add(RouterUtil.getFragment("/service/fragment/EmploymentServiceFragment", bundle));
        }
        return fragments;
    }

    @Override
    protected EmploymentPresenter createPresenter() {
        return new EmploymentPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_employmentservice;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getBanner(31);
        presenter.getEmploymentTab();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Playback follows visibility: it starts in onStart and stops in onStop.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    public void showBanner(ArrayList<AppBanner> banners) {
        banner.setBanner(banners);
    }

    @Override
    public void showTab(List<TabBean> list) {
        // With three tabs or fewer, the strip shows exactly that many at once; with more, its own
        // display count is left unchanged.
        if (list != null && list.size() <= 3)
            mTab.setxTabDisplayNum(list.size());
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment(list));
        viewpager.setAdapter(pagerAdapter);
        mTab.setupWithViewPager(viewpager);
        // setupWithViewPager creates the tabs from the pager, so the titles are set afterwards, by
        // the same index as the list.
        for (int i = 0; i < list.size(); i++) {
            mTab.getTabAt(i).setText(list.get(i).getName());
        }
        // With two or more tabs, tab 1 is selected before tab 0, so the final selection of tab 0
        // is a change from another tab; with one tab only tab 0 is selected, and with none nothing
        // is selected.
        if (mTab.getTabCount() > 1)
            mTab.getTabAt(1).select();
        if (mTab.getTabCount() > 0)
            mTab.getTabAt(0).select();
    }
}
