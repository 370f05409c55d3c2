/*
 * Loads the road rescue screen's banner and a paged list of rescue entries from ServiceApi, then
 * hands each result to the attached view. Both requests go through the base presenter's
 * addSubscribe. Each success callback checks that a view is still attached before updating it, so
 * a response that arrives after the view is gone is dropped.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.bravevex.zhhz.service.contract.RoadRescueContract;

import java.util.ArrayList;
import java.util.List;

public class RoadRescuePresenter extends BasePresenter<RoadRescueContract.View> implements RoadRescueContract.Presenter {
    @Override
    public void getBanner(int ftype) {
        addSubscribe(this.createService(ServiceApi.class).getPageBanner(ftype), new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> msg) {
                if(getView() != null)
                    getView().showBanner(msg);
            }
        });
    }

    @Override
    public void getListRescues(int page, int pageSize) {
        // Latitude and longitude are read from the app cache as strings at the moment of the call,
        // so the server receives whatever location was last stored there.
        addSubscribe(this.createService(ServiceApi.class).getListRescues(page, pageSize, CacheUtil.getAppManager().getAsString("lat"),CacheUtil.getAppManager().getAsString("lng")), new BaseObserver<List<MedicalInsurance>>(getView(),false) {
            @Override
            protected void onSuccess(List<MedicalInsurance> msg) {
                if(getView() != null)
                    getView().showData(msg);
            }
        });
    }
}
