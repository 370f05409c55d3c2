/*
 * Fetches the detail of one spot by id through getSpotsDetail and passes it to the view's
 * showDetail.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.PoorDotInformContract;

public class PoorDotInformPresenter extends BasePresenter<PoorDotInformContract.View> implements PoorDotInformContract.Presenter {

    @Override
    public void getDetail(String id) {
        // id is not checked for null or empty before the request; the Detail is shown only while
        // getView() is non-null.
        addSubscribe(createService(ServiceApi.class).getSpotsDetail(id), new BaseObserver<Detail>(getView(),false) {
            @Override
            protected void onSuccess(Detail detail) {
                if (getView()!=null){
                    getView().showDetail(detail);
                }
            }
        });

    }
}
