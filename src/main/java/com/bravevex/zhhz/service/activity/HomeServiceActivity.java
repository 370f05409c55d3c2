/*
 * Shows an auto-playing banner above a row of tabs whose pages are all the same house-move
 * fragment, each one given its own tab id. initLogic asks the presenter for banner and tab data.
 * The results come back through showBanner and showTab, so the pager stays empty until the tab
 * data arrives. The banner plays only between onStart and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.TabBean;
import com.bravevex.zhhz.service.contract.HomeServiceContract;
import com.bravevex.zhhz.service.presenter.HomeServicePresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/HomeServiceActivity")
public class HomeServiceActivity extends BaseMVPActivity<HomeServicePresenter> implements HomeServiceContract.View {
    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * 定义一个adapter
     */
    BaseFragmentAdapter pagerAdapter;

    private List<Fragment> fragment_list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_homeservice;
    }

    @Override
    protected HomeServicePresenter createPresenter() {
        return new HomeServicePresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getBanner(22);
        presenter.getTab();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay is paired with the stop in onStop, so the banner does not keep cycling while
        // the activity is hidden.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    public void showBanner(ArrayList<AppBanner> appBanners) {
        banner.setBanner(appBanners);
    }

    @Override
    public void showTab(List<TabBean> list) {
        if (list != null && !list.isEmpty()) {
            // Up to four tabs are all shown at once; for example, three tabs set the display count
            // to 3. With five or more, the tab layout keeps its own display count.
            if (list != null && list.size() <= 4) mTab.setxTabDisplayNum(list.size());
            // Every call builds a new adapter and a new fragment list, replacing any earlier set.
            pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment(list));
            viewpager.setAdapter(pagerAdapter);
            mTab.setupWithViewPager(viewpager);
            for (int i = 0; i < list.size(); i++) {
                mTab.getTabAt(i).setText(list.get(i).getName());
            }
            // With a single tab there is no tab 1, so that step is skipped; tab 0 ends selected in
            // every case.
            if (list.size() > 1) mTab.getTabAt(1).select();
            mTab.getTabAt(0).select();
        }
    }

    private List<Fragment> initFragment(List<TabBean> list) {
        fragment_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = new Bundle();
            // All pages share one fragment route and differ only by the tab id passed under the
            // "id" key.
            bundle.putString("id", list.get(i).getId());
            fragment_list.add(RouterUtil.getFragment("/service/fragment/HouseMoveFragment", bundle));
        }
        return fragment_list;
    }
}
