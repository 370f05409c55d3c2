/*
 * Hosts four routed fragments in a tabbed pager beneath a banner, and names the tabs from a string
 * array resource. initLogic first builds the adapter, pager and tabs, then asks the presenter for
 * banner data. That data comes back through showBanner into the banner widget. The view fields and
 * the title array are filled by Butter Knife bindings from the layout that getLayoutId names.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindArray;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.contract.PovertyAlleviationContract;
import com.bravevex.zhhz.service.presenter.PovertyAlleviationPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 定点扶贫
 */
@Route(path = "/service/activity/PovertyAlleviationActivity")
public class PovertyAlleviationActivity extends BaseMVPActivity<PovertyAlleviationPresenter> implements PovertyAlleviationContract.View {

    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.banner)
    BannerContainer banner;
    @BindArray(R.array.PovertyAlleviation_item)
    String[] title;
    BaseFragmentAdapter fragmentAdapter;

    @Override
    protected PovertyAlleviationPresenter createPresenter() {
        return new PovertyAlleviationPresenter();
    }

    /**
     * Fragments are fetched by route path with no arguments, and their order here fixes the page
     * order, so the title array must list names in the same order.
     */
    private List<Fragment> initFragment() {
        List<Fragment> fragment_list = new ArrayList<>();
        fragment_list.add(RouterUtil.getFragment("/service/fragment/PoorDotFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/ElectricStationFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/ElectricEnterpriseFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/OnlineProductFragment", null));
        return fragment_list;
    }

    private void initTab() {
        // The adapter is built from a fresh fragment list on each call and attached before
        // setupWithViewPager, which creates the tabs from the adapter's pages.
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewpager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(viewpager);
        // Titles are applied by index, so the title array must not be longer than the four pages,
        // or the loop asks for a tab that does not exist.
        for (int i = 0; i < title.length; i++) {
            mTab.getTabAt(i).setText(title[i]);
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        initTab();
        // Tabs are set up before the banner request, so the pager is in place whenever the banner
        // data arrives; 30 is passed to the presenter unchanged.
        presenter.getBanner(30);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_povertyalleviation;
    }

    @Override
    public void showBanner(ArrayList<AppBanner> banners) {
        // Hands the presenter's banner list straight to the banner widget.
        banner.setBanner(banners);
    }
}
