/*
 * Fetches the industry list from ServiceApi.getIndustryList, with no paging or filter arguments,
 * and hands it to showList while a view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Industry;
import com.bravevex.zhhz.service.contract.IndustryContract;

import java.util.List;

public class IndustryPresenter extends BasePresenter<IndustryContract.View> implements IndustryContract.Presenter {
    @Override
    public void getIndustryList() {
        // Unlike the paged list presenters, this observer is built with true as its second
        // argument, the same flag that HotelQueryPresenter and LivingOrderPresenter pass.
        addSubscribe(createService(ServiceApi.class).getIndustryList(), new BaseObserver<List<Industry>>(getView(), true) {
            @Override
            protected void onSuccess(List<Industry> data) {
                if (getView() != null) {
                    getView().showList(data);
                }
            }
        });
    }
}
