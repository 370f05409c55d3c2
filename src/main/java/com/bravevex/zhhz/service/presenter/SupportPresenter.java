/*
 * Loads the support screen's banner and a paged list of maintenance entries, sent with the cached
 * latitude and longitude, and passes each result to the view. Requests run through addSubscribe.
 * Each callback checks that a view is still attached before touching it.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.bravevex.zhhz.service.contract.SupportContract;

import java.util.ArrayList;
import java.util.List;

public class SupportPresenter extends BasePresenter<SupportContract.View> implements SupportContract.Presenter {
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
    public void getListMaintains(int page, int pageSize) {
        // Latitude and longitude come from the app cache as strings at call time. The list is
        // typed as MedicalInsurance, the same bean the road rescue list uses.
        addSubscribe(this.createService(ServiceApi.class).getListMaintains(page, pageSize, CacheUtil.getAppManager().getAsString("lat"),CacheUtil.getAppManager().getAsString("lng")), new BaseObserver<List<MedicalInsurance>>(getView(), false) {
            @Override
            protected void onSuccess(List<MedicalInsurance> msg) {
                if(getView() != null)
                    getView().showData(msg);
            }
        });
    }
}
