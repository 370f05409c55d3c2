/*
 * Shows three routed fragments in tabs under a banner, with tab titles from the public_item array.
 * initLogic builds the tabs and pager, then requests banner data that comes back through
 * showBanner. The banner autoplays only between onStart and onStop.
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
import com.bravevex.zhhz.service.contract.PublicCauseContract;
import com.bravevex.zhhz.service.presenter.PublicCausePresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/PublicCauseActivity")
public class PublicCauseActivity extends BaseMVPActivity<PublicCausePresenter> implements PublicCauseContract.View {

    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.banner)
    BannerContainer banner;
    BaseFragmentAdapter fragmentAdapter;
    /**
     * Rebuilt on every initFragment call; the order of pages here is the tab order.
     */
    private List<Fragment> fragment_list;

    @Override
    protected PublicCausePresenter createPresenter() {
        return new PublicCausePresenter();
    }

    private List<Fragment> initFragment() {
        fragment_list = new ArrayList<>();
        fragment_list.add(RouterUtil.getFragment("/service/fragment/PublicNewsFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/PublicOrganFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/PublicActiveFragment", null));
        return fragment_list;
    }

    private void initTab() {
        String[] tab_title = getResources().getStringArray(R.array.public_item);
        // The title count goes to setxTabDisplayNum before the pager is attached.
        mTab.setxTabDisplayNum(tab_title.length);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewpager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(viewpager);
        // Titles are applied by index, so public_item must not have more entries than the three
        // pages.
        for (int i = 0; i < tab_title.length; i++) {
            mTab.getTabAt(i).setText(tab_title[i]);
        }
        // Selecting tab 1 and then tab 0 moves the selection through tab 1 and leaves tab 0
        // selected; this needs at least two tabs.
        mTab.getTabAt(1).select();
        mTab.getTabAt(0).select();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        initTab();
        // Passes 18 to the banner request, and the result arrives in showBanner.
        presenter.getBanner(18);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_publiccause;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay starts in onStart and stops in onStop, so it runs only while the activity is
        // visible.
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
}
