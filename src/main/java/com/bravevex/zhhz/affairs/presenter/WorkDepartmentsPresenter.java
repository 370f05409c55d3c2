/*
 * Fetches the departments of a given type from AffairsApiService and passes them to the view's
 * showDepartmentsResult callback.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.WorkDepartmentsContract;

import java.util.ArrayList;

public class WorkDepartmentsPresenter extends BasePresenter<WorkDepartmentsContract.view> implements WorkDepartmentsContract.Presenter {

    @Override
    public void getWorkDepartments(int departType) {
        // This uses the same getDepartList endpoint as StreetOfficePresenter, with departType as
        // its argument. The result is shown only while a view is attached.
        addSubscribe(createService(AffairsApiService.class).getDepartList(departType),
                new BaseObserver<ArrayList<Department>>(getView(), false) {
                    @Override
                    protected void onSuccess(ArrayList<Department> entity) {
                        if (getView() != null) {
                            getView().showDepartmentsResult(entity);
                        }
                    }
                });
    }
}
