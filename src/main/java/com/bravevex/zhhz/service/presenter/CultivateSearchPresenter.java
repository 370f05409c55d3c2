/*
 * Requests a page of training list entries through getTrainList and passes the result to
 * showCultivate if the view is still attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.CultivateSearchContract;

import java.util.List;

public class CultivateSearchPresenter extends BasePresenter<CultivateSearchContract.View> implements CultivateSearchContract.Presenter {

    @Override
    public void getCultivateList(String districtId, String key, int currentPage, int pagesize, String trainType) {
        // trainType goes in the fifth slot and an empty string in the sixth. This is the reverse
        // of CultivateChildPresenter, which passes null fifth and trainType sixth.
        addSubscribe(createService(ServiceApi.class).getTrainList(districtId,key,currentPage,pagesize,trainType, ""),new BaseObserver<List<BasicsList>>(getView(),false) {
            @Override
            protected void onSuccess(List<BasicsList> params) {
                if(getView()!=null){
                    getView().showCultivate(params);
                }
            }
        });
    }
}
