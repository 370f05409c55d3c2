package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.DepartmentAdapter;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.WorkDepartmentsContract;
import com.bravevex.zhhz.affairs.presenter.WorkDepartmentsPresenter;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * 功能：工作部门
 * GovernmentOrgansActivity passes the department type as the int "type". The whole list comes in
 * one answer, so load-more stays off; a tap opens the department's introduction.
 */
@Route(path = "/affairs/fragment/WorkDepartmentsFragment")
public class WorkDepartmentsFragment extends MVPListFragment<WorkDepartmentsPresenter> implements WorkDepartmentsContract.view, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected WorkDepartmentsPresenter createPresenter() {
        return new WorkDepartmentsPresenter();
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

    @Override
    protected void loadData() {
        presenter.getWorkDepartments(bundle.getInt("type"));
    }

    @Override
    public void showDepartmentsResult(ArrayList<Department> list) {
        setDataToAdapter(list);
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            Department department = (Department) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", department);
            RouterUtil.goToActivity("/affairs/activity/DepartmentalIntroActivity", bundle);
        }
    }
}
