/*
 * Shows one department's introduction as three tabs. initLogic reads the Department passed under
 * "bean" and asks the presenter for article types. The presenter answers through showTab, which
 * sets the title and builds the pager, so department is always set before showTab reads it. Tab
 * labels come from the office string array, fragments are looked up by route path through
 * RouterUtil, and each fragment gets its own argument Bundle.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.bean.DepartmentInfor;
import com.bravevex.zhhz.affairs.contract.DepartmentalIntroContract;
import com.bravevex.zhhz.affairs.presenter.DepartmentalIntroPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：机构设置
 */
@Route(path = "/affairs/activity/DepartmentalIntroActivity")
public class DepartmentalIntroActivity extends BaseMVPActivity<DepartmentalIntroPresenter> implements DepartmentalIntroContract.view {
    /**
     * Holds the three fragments built by initFragment; a new adapter replaces it each time showTab
     * runs.
     */
    BaseFragmentAdapter fragmentAdapter;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.mNoScViewPager)
    NoScrollViewPager mNoScViewPager;
    private Department department;
    private Bundle bundle;

    @Override
    protected DepartmentalIntroPresenter createPresenter() {
        return new DepartmentalIntroPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Precondition: the starting intent carries extras with a Department under "bean". showTab
        // later reads its name and initFragment reads its id.
        department = (Department) getIntent().getExtras().getSerializable("bean");
        presenter.getArticleTypes();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_departmentalintro;
    }

    @Override
    public void showTab(ArrayList<DepartmentInfor> discoverFormats) {
        mTvTitle.setText(department.getName());
        initTab(discoverFormats);
    }

    private void initTab(ArrayList<DepartmentInfor> list) {
        // Labels are applied by index from the office array, so the array is expected to have no
        // more entries than the three tabs.
        String[] title = getResources().getStringArray(R.array.office);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment(list));
        mNoScViewPager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(mNoScViewPager);
        for (int i = 0; i < title.length; i++) {
            mTab.getTabAt(i).setText(title[i]);
        }
        // Selecting the second tab and then the first makes the first tab go through a real
        // selection change and end up selected. This needs at least two tabs.
        mTab.getTabAt(1).select();
        mTab.getTabAt(0).select();
    }

    private List<Fragment> initFragment(ArrayList<DepartmentInfor> discoverFormats) {
        // The first fragment's arguments carry the whole Department rather than single fields.
        bundle = new Bundle();
        bundle.putSerializable("bean", department);
        List<Fragment> fragmentList = new ArrayList<>();
        //机构职能
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/InstFunctionFragment", bundle));
        //业务办理
        bundle = new Bundle();
        // A new Bundle is made for each fragment so its type and id do not mix with another
        // fragment's arguments. discoverFormats must hold at least two entries: entry 0 gives the
        // business tab's type and entry 1 gives the ability tab's type.
        bundle.putString("type", discoverFormats.get(0).getType());
        bundle.putString("id", department.getId());
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/OperaWorkFragment", bundle));
        //办事能力
        bundle = new Bundle();
        bundle.putString("type", discoverFormats.get(1).getType());
        bundle.putString("id", department.getId());
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/AbilityFragment", bundle));
        return fragmentList;
    }
}
