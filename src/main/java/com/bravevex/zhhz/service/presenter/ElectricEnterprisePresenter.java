/*
 * Requests one page of ElectricProduct entries from getPoorCompanyList and sends the list to
 * showList when a view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ElectricProduct;
import com.bravevex.zhhz.service.contract.ElectricEnterpriseContract;

import java.util.List;

public class ElectricEnterprisePresenter extends BasePresenter<ElectricEnterpriseContract.View> implements ElectricEnterpriseContract.Presenter {



    @Override
    public void getPoorCompanyList(int currentPage, int pageSize) {
        // currentPage and pageSize are passed unchanged, so the caller owns the paging counter.
        // Each call fetches a single page, and nothing is accumulated here.
        addSubscribe(createService(ServiceApi.class).getPoorCompanyList(currentPage,pageSize),new BaseObserver<List<ElectricProduct>>(getView(),true) {
            @Override
            protected void onSuccess(List<ElectricProduct> list) {
                if(getView()!=null){
                    getView().showList(list);
                }
            }
        });
    }
}
