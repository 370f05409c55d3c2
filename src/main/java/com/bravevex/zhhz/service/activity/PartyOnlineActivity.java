/*
 * Shows two pages in a non-swiping pager, one of news and one of video, with tabs labelled from
 * the party_item string array. initLogic only calls initTab, which builds the fragment list,
 * attaches the adapter and tabs, relabels the tabs, and then leaves the first tab selected.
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

@Route(path = "/service/activity/PartyOnlineActivity")
public class PartyOnlineActivity extends BaseActivity {
    @BindView(R.id.mTabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.noScViewPager)
    NoScrollViewPager noScViewPager;

    private PagerAdapter pagerAdapter;
    /**
     * The field holds the same list handed to the adapter, and it is reassigned each time
     * initFragment runs.
     */
    private List<Fragment> fragment_list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_partyonline;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        initTab();
    }



    private List<Fragment> initFragment() {
        fragment_list = new ArrayList<>();
        //党建
        fragment_list.add(RouterUtil.getFragment("/service/fragment/PartyNewsFragment", null));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/PartyVideoFragment", null));
        return fragment_list;
    }

    private void initTab() {
        String[] table_item;
        table_item = getResources().getStringArray(R.array.party_item);
        // Tabs can only be linked after the adapter is set, since setupWithViewPager makes one tab
        // per page.
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        noScViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(noScViewPager);
        // party_item should have no more entries than the two pages, or getTabAt returns no tab.
        for (int i = 0; i < table_item.length; i++) {
            mTabLayout.getTabAt(i).setText(table_item[i]);
        }
        // Selecting tab 1 and then tab 0 moves the selection away from and back to the first tab,
        // so the first tab ends up selected after a selection change.
        mTabLayout.getTabAt(1).select();
        mTabLayout.getTabAt(0).select();
    }

}
