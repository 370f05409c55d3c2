package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.StadiumContract;

/**
 * getStadiumDetail sends no arguments, and the single Detail it returns goes to the view
 * unchanged.
 */
public class StadiumPresenter extends BasePresenter<StadiumContract.View> implements StadiumContract.Presenter {
    @Override
    public void getStadiumDetail() {
        addSubscribe(this.createService(ServiceApi.class).getStadiumDetail(), new BaseObserver<Detail>(getView(), false) {
            @Override
            protected void onSuccess(Detail msg) {
                if(getView() != null)
                    getView().showStadiumDetail(msg);
            }
        });
    }
}
