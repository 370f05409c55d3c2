/*
 * Requests the department list for a given type and passes the returned list to the view
 * unchanged.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.AdminDepartmentsContract;

import java.util.ArrayList;

public class AdminDepartmentsPresenter extends BasePresenter<AdminDepartmentsContract.view> implements AdminDepartmentsContract.Presenter {
    @Override
    public void getAdminDepartments(int type) {
        addSubscribe(createService(AffairsApiService.class).getDepartList(type), new BaseObserver<ArrayList<Department>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<Department> list) {
                // The view is only updated if getView still returns one when the response arrives
                // later.
                if (getView() != null) {
                    getView().showDepartmentsResult(list);
                }
            }
        });
    }
}
