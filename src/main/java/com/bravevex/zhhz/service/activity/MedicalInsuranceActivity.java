/*
 * Hosts two tabbed lists, routed as hospital and pharmacy fragments, above an auto-playing banner.
 * initLogic builds both fragments through RouterUtil, attaches them to the pager, labels the tabs
 * from R.array.institution and asks the presenter for banners, which return through showBanners.
 * Banner auto-play starts in onResume and stops in onStop.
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
import com.bravevex.zhhz.service.contract.MedicalInsuranceContract;
import com.bravevex.zhhz.service.presenter.MedicalInsurancePresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/MedicalInsuranceActivity")
public class MedicalInsuranceActivity extends BaseMVPActivity<MedicalInsurancePresenter> implements MedicalInsuranceContract.View {
    /**
     * Tab positions: TYPE_HOSPITAL matches the first fragment added in initFragment and
     * TYPE_DRUGSTORE the second.
     */
    public static final int TYPE_HOSPITAL = 0;
    public static final int TYPE_DRUGSTORE = 1;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.mBannerContainer)
    BannerContainer mBannerContainer;
    BaseFragmentAdapter fragmentAdapter;

    @Override
    protected MedicalInsurancePresenter createPresenter() {
        return new MedicalInsurancePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_medicainsurance;
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        String[] strings = getResources().getStringArray(R.array.institution);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewpager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(viewpager);
        // Labels are applied by index to the tabs setupWithViewPager created, so the array may
        // have at most two entries.
        for (int i = 0; i < strings.length; i++) {
            mTab.getTabAt(i).setText(strings[i]);
        }
        // Ends with the first tab selected; selecting tab 1 first makes the final select a change
        // from another tab rather than a reselect of the current one.
        mTab.getTabAt(1).select();
        mTab.getTabAt(0).select();
        presenter.getBanners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Auto-play restarts each time the screen returns to the foreground and stops in onStop,
        // so it keeps running while the screen is only partly covered.
        mBannerContainer.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBannerContainer.stopAutoPlay();
    }

    private List<Fragment> initFragment() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(RouterUtil.getFragment("/service/fragment/HospitalFragment"));
        fragmentList.add(RouterUtil.getFragment("/service/fragment/PharmacyFragment"));
        return fragmentList;
    }


    @Override
    public void showBanners(List<AppBanner> data) {
        mBannerContainer.setBanner(data);
    }
}
