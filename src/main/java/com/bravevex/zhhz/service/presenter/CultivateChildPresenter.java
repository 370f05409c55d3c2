/*
 * Requests a page of training list entries from ServiceApi.getTrainList and passes the list to
 * showCultivate when a view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.CultivateChildContract;

import java.util.List;

public class CultivateChildPresenter extends BasePresenter<CultivateChildContract.View> implements CultivateChildContract.Presenter {
    @Override
    public void getCultivateList(String districtId, String key, int currentPage, int pagesize, String trainType) {
        // Arguments go in order, with null in the fifth slot and trainType in the sixth;
        // CultivateSearchPresenter fills those two slots the other way round.
        addSubscribe(createService(ServiceApi.class).getTrainList(districtId, key, currentPage, pagesize, null,trainType), new BaseObserver<List<BasicsList>>(getView(), false) {
            @Override
            protected void onSuccess(List<BasicsList> params) {
                if (getView() != null) {
                    getView().showCultivate(params);
                }
            }
        });
    }
}
