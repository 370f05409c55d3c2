/*
 * Shows three mortgage calculators in a pager that cannot be swiped, with tabs to switch between
 * them. initTab builds the pages, links the tab bar to the pager, sets the tab titles from a
 * string array, and selects the second tab and then the first.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 住房贷款公积金计算器
 * */
@Route(path = "/service/activity/MortgageCalculatorActivity")
public class MortgageCalculatorActivity extends BaseActivity {
    @BindView(R.id.mTabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.noScViewPager)
    NoScrollViewPager noScViewPager;
    private PagerAdapter pagerAdapter;
    private List<Fragment> fragment_list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_partyonline;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        initTab();
    }

    private void initTab() {
        // Each title is applied by index, so the array must not have more entries than there are
        // pages, three here.
        String[] strings = getResources().getStringArray(R.array.mortgage_item);
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        noScViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(noScViewPager);
        for (int i = 0; i < strings.length; i++)
            mTabLayout.getTabAt(i).setText(strings[i]);
        mTabLayout.getTabAt(1).select();
        mTabLayout.getTabAt(0).select(); // 先选中第二个，再选回第一个

    }

    /**
     * The list order sets the tab order: commercial loan at 0, fund loan at 1 and combination loan
     * at 2. Each fragment is looked up by its route path with no arguments.
     */
    private List<Fragment> initFragment() {
        fragment_list = new ArrayList<>();
        fragment_list.add(RouterUtil.getFragment("/service/fragment/CommercialLoansFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/FundLoanFragment",null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/CombinationLoanFragment", null));
        return fragment_list;
    }

}
