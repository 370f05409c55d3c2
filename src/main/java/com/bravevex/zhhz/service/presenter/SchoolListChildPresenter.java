/*
 * Requests a page of schools filtered by province, city, type and school name, then hands the list
 * to the view's showSchool. All six arguments go to ServiceApi.getSchoolList in the same order.
 * The response is typed as an ArrayList of BasicsList, and nothing is shown if the view has
 * detached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.SchoolListChildContract;

import java.util.ArrayList;

public class SchoolListChildPresenter extends BasePresenter<SchoolListChildContract.View> implements SchoolListChildContract.Presenter {


    @Override
    public void getSchoolList(int page, int pageSize, String province, String city, String type, String schoolName) {
        addSubscribe(this.createService(ServiceApi.class).getSchoolList(page, pageSize, province, city, type, schoolName), new BaseObserver<ArrayList<BasicsList>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<BasicsList> msg) {
                if(getView() != null)
                    getView().showSchool(msg);
            }
        });
    }
}
