package com.bravevex.zhhz.affairs.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.DepartmentAdapter;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.OfficeDepartmentContract;
import com.bravevex.zhhz.affairs.presenter.OfficeDepartmentPresenter;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：办事大厅——按部门
 * A tap opens the department's service items; ServiceInformActivity tells a Department "bean"
 * from a WorkBean one.
 */
@Route(path = "/affairs/fragment/OfficeDepartmentFragment")
public class OfficeDepartmentFragment extends MVPListFragment<OfficeDepartmentPresenter> implements OfficeDepartmentContract.view, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected OfficeDepartmentPresenter createPresenter() {
        return new OfficeDepartmentPresenter();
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
        presenter.getOfficeDepartments();
    }

    @Override
    public void showOfficeDepartmentsResult(List<Department> list) {
        setDataToAdapter(list);
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            Department department = (Department) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", department);
            RouterUtil.goToActivity("/affairs/activity/ServiceInformActivity", bundle);
        }
    }
}
