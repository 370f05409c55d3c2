/*
 * Fetches a school's detail by schoolId from ServiceApi.getSchoolDetail and passes the resulting
 * Detail to showSchoolDetail.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.KeySchoolContract;

/**
 * 重点学校
 */

public class KeySchoolPresenter extends BasePresenter<KeySchoolContract.View> implements KeySchoolContract.Presenter {

    @Override
    public void getSchoolDetail(String schoolId) {
        addSubscribe(createService(ServiceApi.class).getSchoolDetail(schoolId), new BaseObserver<Detail>(getView(), false) {
            @Override
            protected void onSuccess(Detail data) {
                // getView() is read again inside the callback because the response arrives after
                // the request is made; a null view means the result is discarded.
                if(getView()!=null){
                    getView().showSchoolDetail(data);
                }
            }
        });
    }
}
