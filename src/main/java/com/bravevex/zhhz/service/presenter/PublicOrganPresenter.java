/*
 * Loads a page of organisations for one service project id. page and serviceProjectId go unchanged
 * to getOrganList, and the List of BasicsList reaches the view's showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.PublicOrganContract;

import java.util.List;

public class PublicOrganPresenter extends BasePresenter<PublicOrganContract.View> implements PublicOrganContract.Presenter {

    @Override
    public void getOrganList(int page, int serviceProjectId) {
        addSubscribe(createService(ServiceApi.class).getOrganList(page, serviceProjectId), new BaseObserver<List<BasicsList>>(getView(), false) {
            @Override
            protected void onSuccess(List<BasicsList> basicsLists) {
                // The view is looked up again when the data arrives, since it may have become null
                // after the request was sent.
                if(getView() != null){
                    getView().showData(basicsLists);
                }
            }
        });

    }
}
