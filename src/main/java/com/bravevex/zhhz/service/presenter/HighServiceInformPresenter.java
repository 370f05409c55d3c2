/*
 * Fetches one page of service areas for a given id: getData forwards id, page and size to
 * getServiceAreaListById and passes the List of ServiceArea to showData when getView() is not
 * null. No paging state is kept here, so the caller chooses each page and size and decides how to
 * combine pages.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ServiceArea;
import com.bravevex.zhhz.service.contract.HighServiceInformContract;

import java.util.List;

import io.reactivex.Observable;

public class HighServiceInformPresenter extends BasePresenter<HighServiceInformContract.View> implements HighServiceInformContract.Presenter {
    @Override
    public void getData(String id,int page,int size) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<ServiceArea>>> service = serviceApi.getServiceAreaListById(id,page,size);
        BaseObserver<List<ServiceArea>> baseObserver = new BaseObserver<List<ServiceArea>>(getView(),false) {
            @Override
            protected void onSuccess(List<ServiceArea> data) {
                if (HighServiceInformPresenter.this.getView() != null)
                    HighServiceInformPresenter.this.getView().showData(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
