/*
 * Hosts three pages of highway travel information in a view pager with a tab layout. Each page is
 * a fragment looked up by its route path. The tab titles come from a string array resource and are
 * matched to the pages by index. Activity results are forwarded only to the current page, and only
 * when that page is the charge query fragment.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.fragment.ChargeQueryFragment;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/*
 * 描述： 高速通行
 */
@Route(path = "/service/activity/HighSpeedServiceActivity")
public class HighSpeedServiceActivity extends BaseActivity {
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.mTabLayout)
    XTabLayout mTabLayout;
    BaseFragmentAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_highspeedservice;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The titles are applied by position, so the array's order has to follow the fragment
        // order built in initFragment.
        String[] highspeeds = getResources().getStringArray(R.array.highSpeed_item);
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewpager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(viewpager);
        for (int i = 0; i < highspeeds.length; i++) {
            mTabLayout.getTabAt(i).setText(highspeeds[i]);
        }
        // Selecting tab 1 and then tab 0 ends on the first page, and it makes the selected tab
        // actually change on the way there.
        mTabLayout.getTabAt(1).select();
        mTabLayout.getTabAt(0).select();
    }

    private List<Fragment> initFragment() {
        List<Fragment> fragments = new ArrayList<>();
        // The order of these three adds fixes the page order and must match the title array.
        fragments.add(RouterUtil.getFragment("/service/fragment/ServiceAreaFragment"));
        fragments.add(RouterUtil.getFragment("/service/fragment/TrafficBroadFragment"));
        fragments.add(RouterUtil.getFragment("/service/fragment/ChargeQueryFragment"));
        return fragments;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the user has left the charge query page, the result is dropped here.
        if (pagerAdapter != null
                && pagerAdapter.getCurrentFragment() instanceof ChargeQueryFragment) {
            pagerAdapter.getCurrentFragment().onActivityResult(requestCode, resultCode, data);
        }
    }
}
