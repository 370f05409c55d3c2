/*
 * Requests the online product goods from ServiceApi with no parameters and passes them to the view
 * as a list of AllImageBean.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.AllImageBean;
import com.bravevex.zhhz.service.contract.OnlineProductContract;

import java.util.List;

public class OnlineProductPresenter extends BasePresenter<OnlineProductContract.View> implements OnlineProductContract.Presenter {
    @Override
    public void getPoorGoods() {
        // No paging values are sent, so each call asks for whatever list the endpoint returns; if
        // getView() is null at reply time, the list is dropped.
        addSubscribe(createService(ServiceApi.class).getPoorGoods(), new BaseObserver<List<AllImageBean>>(getView(),false) {
            @Override
            protected void onSuccess(List<AllImageBean> allImageBean) {
                if (null != getView()) {
                    getView().showData(allImageBean);
                }
            }
        });
    }
}
