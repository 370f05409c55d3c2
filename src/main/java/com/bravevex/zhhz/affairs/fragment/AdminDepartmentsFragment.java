package com.bravevex.zhhz.affairs.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.AdminDepartmentsContract;
import com.bravevex.zhhz.affairs.presenter.AdminDepartmentsPresenter;

import java.util.List;

/**
 * 功能：行政执法部门
 * GovernmentOrgansActivity passes the department type as the int "type". The whole list comes in
 * one answer, so load-more stays off; a tap opens the department's introduction.
 */
@Route(path = "/affairs/fragment/AdminDepartmentsFragment")
public class AdminDepartmentsFragment extends DepartmentListFragment<AdminDepartmentsPresenter> implements AdminDepartmentsContract.view {

    public AdminDepartmentsFragment() {
        super("/affairs/activity/DepartmentalIntroActivity");
    }

    @Override
    protected AdminDepartmentsPresenter createPresenter() {
        return new AdminDepartmentsPresenter();
    }

    @Override
    protected void loadData() {
        presenter.getAdminDepartments(bundle.getInt("type"));
    }

    @Override
    public void showDepartmentsResult(List<Department> list) {
        showDepartments(list);
    }
}
