/*
 * Shows the food and specialty section: a banner, and a three-page view pager driven by a custom
 * tab bar. A second tab bar of sort options appears only while the middle page is selected.
 * initLogic builds the pager and its tabs, then the sort tabs, then asks the presenter for banner
 * data, which comes back through showBanner. Choosing a sort tab sends its 1-based index to the
 * BusinessFragment held at pager position 1, and the banner autoplays between onResume and onStop.
 */
package com.bravevex.zhhz.service.activity;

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
import com.bravevex.zhhz.service.contract.FoodSpecialtyContract;
import com.bravevex.zhhz.service.fragment.BusinessFragment;
import com.bravevex.zhhz.service.presenter.FoodSpecialtyPresenter;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/FoodSpecialtyActivity")
public class FoodSpecialtyActivity extends BaseMVPActivity<FoodSpecialtyPresenter> implements FoodSpecialtyContract.View {

    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.tabSec)
    TabLayout tabSec;
    @BindView(R.id.mAffairsViewPager)
    NoScrollViewPager mAffairsViewPager;
    BaseFragmentAdapter fragmentAdapter;
    /**
     * Filled by initFragment. The sort-tab listener casts index 1 to BusinessFragment, so the page
     * order there must stay in step with that cast.
     */
    private List<Fragment> fragmentList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_foodspecialty;
    }

    @Override
    protected FoodSpecialtyPresenter createPresenter() {
        return new FoodSpecialtyPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        initTab();
        initDraw();
        presenter.getBanner(Consts.PAGE_FOOD);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Autoplay starts on every resume and stops in onStop, so it stays off while the activity
        // is hidden.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        String[] arrFood = getResources().getStringArray(R.array.food);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mAffairsViewPager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(mAffairsViewPager);
        for (int i = 0; i < arrFood.length; i++) {
            // Labels are taken from the food string array by position, so the array's order must
            // match the page order in initFragment.
            mTab.getTabAt(i).setText(arrFood[i]);
        }
        // Ends with the first tab selected. Both calls come before the listener below is attached,
        // so neither of them changes tabSec's visibility.
        mTab.getTabAt(1).select();
        mTab.getTabAt(0).select();
        mTab.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Only the middle page shows the sort bar. Leaving any tab hides it, so moving
                // from page 1 to page 2 hides it through onTabUnselected.
                if (tab.getPosition() == 1) {
                    tabSec.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                tabSec.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    private void initDraw() {
        String[] menus = getResources().getStringArray(R.array.food_sort);
        for (int i = 0; i < menus.length; i++) {
            tabSec.addTab(tabSec.newTab().setText(menus[i]));
        }
        tabSec.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                BusinessFragment businessFragment = (BusinessFragment) fragmentList.get(1);
                // Tab positions start at 0, so the first sort option is sent as 1 and the second
                // as 2.
                businessFragment.getNowSort(position + 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 初始化fragment
     */
    private List<Fragment> initFragment() {
        fragmentList = new ArrayList<>();
        fragmentList.add(RouterUtil.getFragment("/service/fragment/HZFoodFragment", null));
        fragmentList.add(RouterUtil.getFragment("/service/fragment/BusinessFragment", null));
        fragmentList.add(RouterUtil.getFragment("/service/fragment/HZSpecialtyFragment", null));
        return fragmentList;
    }

    @Override
    public void showBanner(List<AppBanner> appBannerList) {
        // A null or empty list leaves the banner unchanged.
        if (appBannerList != null && appBannerList.size() > 0) {
            banner.setBanner(appBannerList);
        }
    }
}
