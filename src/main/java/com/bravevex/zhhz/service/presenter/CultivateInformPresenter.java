/*
 * Fetches one training detail by id through getTrainDetail and shows it with showDetail, passing
 * the view and true to BaseObserver.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.CultivateInformContract;

public class CultivateInformPresenter extends BasePresenter<CultivateInformContract.View> implements CultivateInformContract.Presenter {

    @Override
    public void getDetail(String id) {
        addSubscribe(createService(ServiceApi.class).getTrainDetail(id),new BaseObserver<Detail>(getView(),true) {
            @Override
            protected void onSuccess(Detail detail) {
                // Skips showDetail when getView() is null at the time the response arrives, so a
                // late result is discarded.
                if(getView()!=null){
                    getView().showDetail(detail);
                }
            }
        });
    }
}
