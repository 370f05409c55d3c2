/*
 * Requests the department list from AffairsApiService for the street-office screen and passes the
 * returned departments to the view.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.contract.StreetOfficeContract;

import java.util.ArrayList;

public class StreetOfficePresenter extends BasePresenter<StreetOfficeContract.view> implements StreetOfficeContract.Presenter {

    @Override
    public void getStreetOffice(int city) {
        // The city argument is the value given to getDepartList, the same endpoint
        // WorkDepartmentsPresenter calls with a department type. The result reaches
        // showDepartmentsResult only while a view is attached.
        addSubscribe(createService(AffairsApiService.class).getDepartList(city),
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
