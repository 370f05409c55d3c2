/*
 * Requests the list of business departments with no arguments and hands it unchanged to the view.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.OfficeDepartmentContract;

import java.util.ArrayList;

public class OfficeDepartmentPresenter extends BasePresenter<OfficeDepartmentContract.view> implements OfficeDepartmentContract.Presenter {
    @Override
    public void getOfficeDepartments() {
        addSubscribe(createService(AffairsApiService.class).getBusinessDepartList(),new BaseObserver<ArrayList<Department>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<Department> list) {
                // Skips the update when getView returns null by the time the reply arrives.
                if (getView() != null) {
                    getView().showOfficeDepartmentsResult(list);
                }
            }
        });
    }
}
