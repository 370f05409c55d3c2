/*
 * Shows government bodies as three tabs whose names and type ids come from the presenter.
 * initLogic asks for the tab names. showTabName turns each DepartTab into a title and an argument
 * Bundle holding its id under "type", stores the two at matching positions, then builds the pager.
 * The first three bundles go, in fixed order, to the work-department, administrative and
 * street-office fragments.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.DepartTab;
import com.bravevex.zhhz.affairs.contract.GovernmentOrgansContract;
import com.bravevex.zhhz.affairs.presenter.GovernmentOrgansPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：政府机构
 */
@Route(path = "/affairs/activity/GovernmentOrgansActivity")
public class GovernmentOrgansActivity extends BaseMVPActivity<GovernmentOrgansPresenter> implements GovernmentOrgansContract.view {
    BaseFragmentAdapter fragmentAdapter;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.mNoScViewPager)
    NoScrollViewPager mNoScViewPager;
    /**
     * Parallel to listBundle: index i of each list comes from the same DepartTab.
     */
    private List<String> title;
    private List<Bundle> listBundle;

    @Override
    protected GovernmentOrgansPresenter createPresenter() {
        return new GovernmentOrgansPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getTabName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_govmentorg;
    }

    @Override
    public void showTabName(ArrayList<DepartTab> discoverFormats) {
        title = new ArrayList<>();
        listBundle = new ArrayList<>();
        for (DepartTab departTab : discoverFormats) {
            Bundle bundle = new Bundle();
            // Example: a DepartTab with id 5 yields a Bundle with type 5, and its name is added to
            // title at the same index.
            bundle.putInt("type", departTab.getId());
            title.add(departTab.getName());
            listBundle.add(bundle);
        }
        initTab();
    }

    private void initTab() {
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mNoScViewPager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(mNoScViewPager);
        // Loops over the actual tab count, one per fragment, so title must have at least three
        // entries.
        for (int i = 0; i < mTab.getTabCount(); i++) {
            mTab.getTabAt(i).setText(title.get(i));
        }
        // Selecting tab 1 and then tab 0 forces a selection change onto the first tab. This needs
        // at least two tabs.
        mTab.getTabAt(1).select();
        mTab.getTabAt(0).select();
    }

    private List<Fragment> initFragment() {
        // Bundles are taken by position 0, 1 and 2, so the presenter's list order decides which id
        // each fragment gets. Fewer than three entries makes get throw IndexOutOfBoundsException.
        List<Fragment> fragmentList = new ArrayList<>();
        //工作部门
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/WorkDepartmentsFragment", listBundle.get(0)));
        //行政制法部门
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/AdminDepartmentsFragment", listBundle.get(1)));
        //街道办
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/StreetOfficeFragment", listBundle.get(2)));
        return fragmentList;
    }
}
