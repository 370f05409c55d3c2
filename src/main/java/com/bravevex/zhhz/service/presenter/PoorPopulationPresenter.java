/*
 * Requests poor-population statistics from ServiceApi through the base presenter's addSubscribe
 * and passes the decoded PoorStructure to the view's showPoorStats. Only onSuccess is overridden
 * here.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PoorStructure;
import com.bravevex.zhhz.service.contract.PoorPopulationContract;

public class PoorPopulationPresenter extends BasePresenter<PoorPopulationContract.View> implements PoorPopulationContract.Presenter {
    @Override
    public void getPoorStats() {
        addSubscribe(createService(ServiceApi.class).getPoorStats(), new BaseObserver<PoorStructure>(getView(), false) {
            @Override
            protected void onSuccess(PoorStructure poorStructure) {
                // The response arrives after the request finishes, so the view is checked again at
                // that point; a null view drops the result.
                if(getView() != null){
                    getView().showPoorStats(poorStructure);
                }
            }
        });
    }
}
