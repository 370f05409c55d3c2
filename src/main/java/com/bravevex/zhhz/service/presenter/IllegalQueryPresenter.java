/*
 * Backs the violation query screen with three independent requests: the car type list, the
 * violation lookup and the page banner. Each request passes its response straight to its own view
 * method (showCarType, showResult or showBanner) after checking that getView() is not null.
 * Nothing is cached, so the methods can be called in any order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.IllegalResult;
import com.bravevex.zhhz.service.contract.IllegalQueryContract;

import java.util.ArrayList;
import java.util.List;

public class IllegalQueryPresenter extends BasePresenter<IllegalQueryContract.View> implements IllegalQueryContract.Presenter {

    @Override
    public void getCarType() {
        addSubscribe(createService(ServiceApi.class).getCarType(), new BaseObserver<List<CarType>>(getView(), false) {
            @Override
            protected void onSuccess(List<CarType> data) {
                if (getView() != null) getView().showCarType(data);
            }
        });
    }

    @Override
    public void getViolationInfo(String cardNo, String engineNo, String frameNo, String carNo) {
        // The four identifiers are forwarded in the order cardNo, engineNo, frameNo, carNo, which
        // has to match the parameter order ServiceApi.getViolationInfo declares.
        addSubscribe(createService(ServiceApi.class).getViolationInfo(cardNo,engineNo,frameNo,carNo), new BaseObserver<List<IllegalResult>>(getView(), false) {
            @Override
            protected void onSuccess(List<IllegalResult> data) {
                if (getView() != null) getView().showResult(data);
            }
        });
    }

    @Override
    public void getBanner(int type) {
        addSubscribe(createService(ServiceApi.class).getPageBanner(type),new BaseObserver<ArrayList<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> data) {
                    if (getView()!=null){
                        getView().showBanner(data);
                    }
            }
        });
    }
}
