/*
 * Hosts the office hall screen. Two pages, routed by path with no arguments, sit in a no-swipe
 * pager under a tab strip titled from R.array.office_hall, and the top-right icon opens the
 * service search screen. It has no presenter; initLogic only sets the icon and builds the tabs.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/affairs/activity/OfficeHallActivity")
public class OfficeHallActivity extends BaseActivity {

    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.mNoScViewPager)
    NoScrollViewPager mNoScViewPager;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    BaseFragmentAdapter fragmentAdapter;

    private List<Fragment> initFragment() {
        Fragment baseFragment1 = RouterUtil.getFragment("/affairs/fragment/TargetFragment");
        Fragment baseFragment2 = RouterUtil.getFragment("/affairs/fragment/OfficeDepartmentFragment");

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(baseFragment1);
        fragmentList.add(baseFragment2);
        return fragmentList;
    }

    private void initTab() {
        String[] headlineTab = getResources().getStringArray(R.array.office_hall);

        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mNoScViewPager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(mNoScViewPager);
        // Titles are set by position, so the array order must match the page order in
        // initFragment.
        for (int i = 0; i < headlineTab.length; i++) {
            mTab.getTabAt(i).setText(headlineTab[i]);
        }
        // Going to tab 1 and back to tab 0 leaves the first page shown, with the last step a real
        // selection change.
        mTab.getTabAt(1).select();
        mTab.getTabAt(0).select();

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_officehall;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mIvNext.setImageResource(R.drawable.ic_searchblack);
        initTab();

    }

    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        // Taps inside ClickUtils' fast double click window are dropped, so one burst of taps opens
        // a single search screen.
        if (!ClickUtils.isFastDoubleClick()) {
            RouterUtil.goToActivity("/affairs/activity/ServiceSearchActivity",null);
        }
    }
}
