/*
 * Lists the departments of the service hall. loadData asks the presenter with no arguments. The
 * answer comes back through showOfficeDepartmentsResult and goes to the base's showDepartments. A
 * tap then opens ServiceInformActivity with the Department.
 */
package com.bravevex.zhhz.affairs.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.OfficeDepartmentContract;
import com.bravevex.zhhz.affairs.presenter.OfficeDepartmentPresenter;

import java.util.List;

/**
 * 功能：办事大厅——按部门
 * A tap opens the department's service items; ServiceInformActivity tells a Department "bean"
 * from a WorkBean one.
 */
@Route(path = "/affairs/fragment/OfficeDepartmentFragment")
public class OfficeDepartmentFragment extends DepartmentListFragment<OfficeDepartmentPresenter> implements OfficeDepartmentContract.view {

    public OfficeDepartmentFragment() {
        // Android recreates fragments through a public no-argument constructor, so the detail
        // route is fixed here rather than passed in.
        super("/affairs/activity/ServiceInformActivity");
    }

    @Override
    protected OfficeDepartmentPresenter createPresenter() {
        return new OfficeDepartmentPresenter();
    }

    @Override
    protected void loadData() {
        presenter.getOfficeDepartments();
    }

    @Override
    public void showOfficeDepartmentsResult(List<Department> list) {
        // Passing the list to showDepartments fills the adapter and keeps load-more off.
        showDepartments(list);
    }
}
