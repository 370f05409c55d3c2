/*
 * Shows loan calculation results as two tabbed pages in a NoScrollViewPager, one fragment per
 * route. initLogic keeps the intent extras, then initTab builds both fragments through RouterUtil
 * with those extras, attaches them to the pager and labels the tabs from
 * R.array.CalculationResults.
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

@Route(path = "/service/activity/LoanCalculationResultActivity")
public class LoanCalculationResultActivity extends BaseActivity {

    @BindView(R.id.mTabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.noScViewPager)
    NoScrollViewPager noScViewPager;
    private PagerAdapter pagerAdapter;
    private List<Fragment> fragment_list;
    /**
     * Intent extras passed unchanged to both pages; they must be set before initTab runs, as
     * initLogic does.
     */
    Bundle extras;

    private List<Fragment> initFragment() {
        fragment_list = new ArrayList<>();
        fragment_list.add(RouterUtil.getFragment("/service/fragment/EqualPrincipalFragment", extras));
        fragment_list.add(RouterUtil.getFragment("/service/fragment/EqualInterestFragment", extras));
        return fragment_list;
    }

    private void initTab() {
        String[] tabNames = getResources().getStringArray(R.array.CalculationResults);
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        noScViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(noScViewPager);
        // Labels are applied by index after setupWithViewPager creates one tab per page, so the
        // array may have at most two entries or getTabAt has no tab to label.
        for (int i = 0; i < tabNames.length; i++) {
            mTabLayout.getTabAt(i).setText(tabNames[i]);
        }
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        extras = getIntent().getExtras();
        initTab();


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loancalculationresult;
    }
}
