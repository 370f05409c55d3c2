/*
 * Builds a department page from two presenter calls made at start, both using the id of the
 * Department in the arguments. getDepartDetail answers through showFragment, which fills the two
 * tabs. getListByDepart answers through showDetail, which fills the horizontal leader row. The
 * tabs receive the detail object returned by the server, not the argument. The tab bar and pager
 * are fields because showFragment needs them after initLogic has found them.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.LeaderAdapter;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.bean.PersonnelInform;
import com.bravevex.zhhz.affairs.contract.InstFunctionContract;
import com.bravevex.zhhz.affairs.presenter.InstFunctionPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：机构职能
 * DepartmentalIntroActivity passes the Department as "bean". The leader members are shown in a
 * horizontal row; the department detail fills two tabs, functions and internal organization.
 */
@Route(path = "/affairs/fragment/InstFunctionFragment")
public class InstFunctionFragment extends BaseMVPFragment<InstFunctionPresenter> implements InstFunctionContract.view {

    private Department department;
    private LeaderAdapter leaderAdapter;
    private XTabLayout mTab;
    private NoScrollViewPager mNoScViewPager;

    @Override
    protected InstFunctionPresenter createPresenter() {
        return new InstFunctionPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_instfunction;
    }

    @Override
    public void getBundleArguments(Bundle arguments) {
        super.getBundleArguments(arguments);
        // Only the id of this Department is used here; the text shown in the tabs comes from the
        // server's detail.
        department = (Department) arguments.getSerializable("bean");
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        RecyclerView mRecyclerLeader = mContentView.findViewById(R.id.mRecyclerLeader);
        mTab = mContentView.findViewById(R.id.mTab);
        mNoScViewPager = mContentView.findViewById(R.id.mNoScViewPager);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // The layout is horizontal, so the leaders line up in one scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerLeader.setLayoutManager(layoutManager);
        leaderAdapter = new LeaderAdapter(R.layout.item_leader, mContext);
        mRecyclerLeader.setAdapter(leaderAdapter);
        // Each of these two requests fills its own view, so neither answer depends on the other.
        presenter.getDepartDetail(department.getId());
        presenter.getListByDepart(department.getId());
    }

    /**
     * Tab order: functions, then internal organization. Both pages read the same detail.
     */
    @Override
    public void showFragment(Department detail) {
        // One Bundle is shared by both pages, so each page receives the same detail under "bean".
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", detail);
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/FunctionFragment", bundle));
        fragmentList.add(RouterUtil.getFragment("/affairs/fragment/OrganizationFragment", bundle));
        // The pages are given getChildFragmentManager, so they are owned by this fragment rather
        // than by the hosting activity.
        mNoScViewPager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), fragmentList));
        mTab.setupWithViewPager(mNoScViewPager);
        // Titles are set after setupWithViewPager has made one tab per page. Their order must
        // match the order the pages were added above: index 0 is functions and index 1 is internal
        // organization.
        String[] title = {"机构职能", "内设机构"};
        for (int i = 0; i < title.length; i++) {
            mTab.getTabAt(i).setText(title[i]);
        }
    }

    @Override
    public void showDetail(ArrayList<PersonnelInform> list) {
        // setNewData replaces the whole leader row with this list.
        leaderAdapter.setNewData(list);
    }
}
