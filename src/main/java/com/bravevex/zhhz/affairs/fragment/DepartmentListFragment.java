/*
 * Shared base for department lists. A subclass passes the route to open through the constructor
 * and feeds the presenter's answer to showDepartments. This class builds the DepartmentAdapter,
 * keeps load-more off, and turns a tap into a navigation carrying the tapped Department.
 * detailRoute is final and set once per instance.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.DepartmentAdapter;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * A list of departments that comes whole in one answer, so load-more stays off; a tap opens the
 * subclass's route with the Department as "bean".
 */
public abstract class DepartmentListFragment<P extends IPresenter> extends MVPListFragment<P> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * This is the route opened on a tap; the subclass constructor fixes it.
     */
    private final String detailRoute;

    protected DepartmentListFragment(String detailRoute) {
        this.detailRoute = detailRoute;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        DepartmentAdapter adapter = new DepartmentAdapter(R.layout.item_home_history, mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRefreshLayout.setEnableLoadMore(false);
    }

    protected void showDepartments(List<Department> list) {
        setDataToAdapter(list);
        // Load-more is turned off after each result as well as in initLogic, so the list stays a
        // single load whatever setDataToAdapter does with paging.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // The item is read back by position and sent whole as a Serializable under "bean".
            // Repeat taps flagged by ClickUtils are dropped.
            Department department = (Department) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", department);
            RouterUtil.goToActivity(detailRoute, bundle);
        }
    }
}
