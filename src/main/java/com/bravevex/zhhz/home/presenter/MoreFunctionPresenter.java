/*
 * Fetches one page of service results for a search keyword and passes the ServiceData list to an
 * attached MoreFunctionContract.View.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.contract.MoreFunctionContract;
import com.bravevex.zhhz.main.bean.ServiceResponse;

import java.util.List;

public class MoreFunctionPresenter extends BasePresenter<MoreFunctionContract.View> implements MoreFunctionContract.Presenter {
    @Override
    public void searchData(String name, int pageNumber, int pageSize) {
        HomeApiService service = createService(HomeApiService.class);
        // name, pageNumber and pageSize map straight onto the keyword, pageNumber and pageSize
        // form fields of getFunctionMore.
        addSubscribe(service.getFunctionMore(name, pageNumber, pageSize), new BaseObserver<List<ServiceResponse.ServiceData>>(getView(), false) {
            @Override
            protected void onSuccess(List<ServiceResponse.ServiceData> list) {
                if (getView() != null)
                    getView().showData(list);
            }
        });
    }
}
