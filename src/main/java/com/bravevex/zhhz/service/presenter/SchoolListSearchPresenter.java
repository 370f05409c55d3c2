/*
 * Runs a school search with the same six filters and the same ServiceApi.getSchoolList endpoint as
 * SchoolListChildPresenter, but receives the response as a List rather than an ArrayList. The page
 * of matches goes to the view's showSchool and is discarded if the view has been detached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.SchoolListSearchContract;

import java.util.List;

public class SchoolListSearchPresenter extends BasePresenter<SchoolListSearchContract.View> implements SchoolListSearchContract.Presenter {
    @Override
    public void getSchoolList(int page, int pageSize, String province, String city, String type, String schoolName) {
        addSubscribe(this.createService(ServiceApi.class).getSchoolList(page, pageSize, province, city, type, schoolName), new BaseObserver<List<BasicsList>>(getView(), false) {
            @Override
            protected void onSuccess(List<BasicsList> msg) {
                if(getView() != null)
                    getView().showSchool(msg);
            }
        });
    }
}
