/*
 * Two-tab list screen whose pager holds the train list fragment and the bus list fragment, both
 * fetched by route through RouterUtil. The tab layout is linked to the pager, and the tab titles
 * come from the ticketType string array.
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

@Route(path = "/service/activity/TicketListActivity")
public class TicketListActivity extends BaseActivity {
    @BindView(R.id.mAffairsViewPager)
    NoScrollViewPager mAffairsViewPager;
    @BindView(R.id.mAffairsTabLayout)
    XTabLayout mAffairsTabLayout;
    private PagerAdapter pagerAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_ticketlist;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        int type = getIntent().getExtras().getInt("type");
        String[] titalTabs = getResources().getStringArray(R.array.ticketType);
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mAffairsViewPager.setAdapter(pagerAdapter);
        mAffairsTabLayout.setupWithViewPager(mAffairsViewPager);

        for (int i = 0; i < titalTabs.length; i++) {
            // Titles match tabs by position: entry 0 names the train tab and entry 1 names the bus
            // tab, following the fragment order in initFragment.
            mAffairsTabLayout.getTabAt(i).setText(titalTabs[i]);
        }

        // Selecting tab 1 and then tab 0 leaves the first tab, the train list, as the selected
        // one.
        mAffairsTabLayout.getTabAt(1).select();
        mAffairsTabLayout.getTabAt(0).select();
    }



    /**
     * The list order sets the tab positions, and the titles loop above depends on that order.
     */
    private List<Fragment> initFragment() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(RouterUtil.getFragment("/service/fragment/TrainListFragment"));
        fragmentList.add(RouterUtil.getFragment("/service/fragment/BusListFragment"));
        return fragmentList;
    }
}
