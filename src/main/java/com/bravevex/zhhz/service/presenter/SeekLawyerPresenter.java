/*
 * Requests a page of law firms filtered by area and status, then passes the list to the view's
 * showData. The area and status strings, the page and the page size are forwarded to
 * ServiceApi.getLawFirms unchanged, and the result is dropped when no view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.SeekLawyerContract;

import java.util.List;

public class SeekLawyerPresenter extends BasePresenter<SeekLawyerContract.View> implements SeekLawyerContract.Presenter {
    @Override
    public void getLawFirms(String area, String status, int page, int pageSize) {
        addSubscribe(this.createService(ServiceApi.class).getLawFirms(area, status, page, pageSize), new BaseObserver<List<BasicsList>>(getView(), false) {
            @Override
            protected void onSuccess(List<BasicsList> msg) {
                if(getView() != null)
                    getView().showData(msg);
            }
        });
    }
}
