/*
 * Loads one page of phone entries for a category through getListByCategoryId and passes the list
 * to the view's showList.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.TelQueryInfoContract;

import java.util.List;

public class TelQueryInfoPresenter extends BasePresenter<TelQueryInfoContract.View> implements TelQueryInfoContract.Presenter {
    @Override
    public void getPhoneInfo(String categoryId, int page, int pageSize) {
        addSubscribe(createService(ServiceApi.class).getListByCategoryId(categoryId, page, pageSize), new BaseObserver<List<WindowPhone>>(getView(), false) {
            @Override
            protected void onSuccess(List<WindowPhone> bean) {
                // The view is read again inside the callback, and the null check skips showList
                // when getView() returns null.
                if (getView() != null) getView().showList(bean);
            }
        });
    }
}
