/*
 * Shows a legal-services screen: a banner above a tab strip whose tabs page through three
 * fragments fetched by route path. initLogic builds the tabs and asks the presenter for banner
 * data, and the presenter answers through showBanner, which hands the list to the banner view.
 * Banner auto-play is started in onStart and stopped in onStop, so it runs only while the screen
 * is visible.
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
import com.bravevex.zhhz.service.contract.LawServiceContract;
import com.bravevex.zhhz.service.presenter.LawServicePresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * 法律服务
 */
@Route(path = "/service/activity/LawServiceActivity")
public class LawServiceActivity extends BaseMVPActivity<LawServicePresenter> implements LawServiceContract.View {

    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.banner)
    BannerContainer banner;

    BaseFragmentAdapter fragmentAdapter;
    private List<Fragment> fragment_list;

    @Override
    protected LawServicePresenter createPresenter() {
        return new LawServicePresenter();
    }

    /**
     * The order of this list fixes each tab's position: the titles from R.array.law_item are
     * matched to these fragments by index in initTab.
     */
    private List<Fragment> initFragment() {
        fragment_list = new ArrayList<>();
        fragment_list.add(RouterUtil.getFragment("/service/fragment/SeekLawyerFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/LawsRegulationsFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/CaseAnalysisFragment", null));
        return fragment_list;
    }

    private void initTab() {
        String[] mTitles = getResources().getStringArray(R.array.law_item);
        // The adapter must be set on the pager before setupWithViewPager, because the tabs are
        // created from the pager's adapter.
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mTab.setxTabDisplayNum(mTitles.length);
        viewpager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(viewpager);

        // Titles are set only after setupWithViewPager has created the tabs, pairing title i with
        // fragment i.
        for (int i = 0; i < mTitles.length; i++) {
            mTab.getTabAt(i).setText(mTitles[i]);
        }
        // Selecting tab 1 and then tab 0 leaves the first tab selected through a real change of
        // selection, rather than a reselect of a tab that is already current.
        mTab.getTabAt(1).select();
        mTab.getTabAt(0).select();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lawservice;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        initTab();
        // The banner is not filled here; the presenter's answer arrives later through showBanner.
        presenter.getBanner(17);
    }

    @Override
    public void onStart() {
        super.onStart();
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
