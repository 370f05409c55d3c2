/*
 * Searches service guides by name, one page at a time, through the business-search endpoint of
 * AffairsApiService. The matching Guide list is delivered to the view's showLegalTargetResult
 * callback.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.Guide;
import com.bravevex.zhhz.affairs.contract.ServiceSearchContract;

import java.util.ArrayList;

public class ServiceSearchPresenter extends BasePresenter<ServiceSearchContract.view> implements ServiceSearchContract.Presenter {

    @Override
    public void getServiceItem(String name, int page, int size) {
        // The name, page and size arguments are forwarded unchanged. The result is dropped if the
        // view has been detached before the response arrives.
        addSubscribe(createService(AffairsApiService.class).getBusinessSearch(name, page, size),
                new BaseObserver<ArrayList<Guide>>(getView(), false) {
                    @Override
                    protected void onSuccess(ArrayList<Guide> entity) {
                        if (getView() != null) {
                            getView().showLegalTargetResult(entity);
                        }
                    }
                });
    }

}
