/*
 * Loads the list of car types from ServiceApi and hands it to the MoveCarContract view once the
 * request succeeds.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.MoveCarContract;

import java.util.List;

public class MoveCarPresenter extends BasePresenter<MoveCarContract.View> implements MoveCarContract.Presenter {
    @Override
    public void getCarType() {
        // The view is read again in onSuccess instead of being captured here; if it is null when
        // the reply comes, the car types are not shown.
        addSubscribe(createService(ServiceApi.class).getCarType(), new BaseObserver<List<CarType>>(getView(), false) {
            @Override
            protected void onSuccess(List<CarType> data) {
                if (getView() != null) {
                    getView().showCarType(data);
                }
            }
        });
    }

    @Override
    public void getProgressItem() {

    }
}
