package com.bravevex.zhhz.affairs.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.StreetOfficeContract;
import com.bravevex.zhhz.affairs.presenter.StreetOfficePresenter;

import java.util.List;

/**
 * 功能：街道办
 * GovernmentOrgansActivity passes the department type as the int "type". The whole list comes in
 * one answer, so load-more stays off; a tap opens the department's introduction.
 */
@Route(path = "/affairs/fragment/StreetOfficeFragment")
public class StreetOfficeFragment extends DepartmentListFragment<StreetOfficePresenter> implements StreetOfficeContract.view {

    public StreetOfficeFragment() {
        super("/affairs/activity/DepartmentalIntroActivity");
    }

    @Override
    protected StreetOfficePresenter createPresenter() {
        return new StreetOfficePresenter();
    }

    @Override
    protected void loadData() {
        presenter.getStreetOffice(bundle.getInt("type"));
    }

    @Override
    public void showDepartmentsResult(List<Department> list) {
        showDepartments(list);
    }
}
