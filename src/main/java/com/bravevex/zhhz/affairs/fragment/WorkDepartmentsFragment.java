package com.bravevex.zhhz.affairs.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.WorkDepartmentsContract;
import com.bravevex.zhhz.affairs.presenter.WorkDepartmentsPresenter;

import java.util.ArrayList;

/**
 * 功能：工作部门
 * GovernmentOrgansActivity passes the department type as the int "type". The whole list comes in
 * one answer, so load-more stays off; a tap opens the department's introduction.
 */
@Route(path = "/affairs/fragment/WorkDepartmentsFragment")
public class WorkDepartmentsFragment extends DepartmentListFragment<WorkDepartmentsPresenter> implements WorkDepartmentsContract.view {

    public WorkDepartmentsFragment() {
        super("/affairs/activity/DepartmentalIntroActivity");
    }

    @Override
    protected WorkDepartmentsPresenter createPresenter() {
        return new WorkDepartmentsPresenter();
    }

    @Override
    protected void loadData() {
        presenter.getWorkDepartments(bundle.getInt("type"));
    }

    @Override
    public void showDepartmentsResult(ArrayList<Department> list) {
        showDepartments(list);
    }
}
