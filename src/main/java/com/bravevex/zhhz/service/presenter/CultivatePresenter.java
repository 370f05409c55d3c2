/*
 * Loads a page banner list by id and the training type tabs from ServiceApi, sending them to
 * showBanner and showTab respectively. The two requests run independently with false as the
 * BaseObserver flag. Each result is shown only while getView() is non-null.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TabBean;
import com.bravevex.zhhz.service.contract.CultivateContract;

import java.util.ArrayList;
import java.util.List;

public class CultivatePresenter extends BasePresenter<CultivateContract.View>  implements CultivateContract.Presenter {
    @Override
    public void getBanner(int id) {
        // The observer is typed with ArrayList rather than List, so the value handed to showBanner
        // is an ArrayList of AppBanner.
        addSubscribe(createService(ServiceApi.class).getPageBanner(id), new BaseObserver<ArrayList<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> appBanners) {
                if (getView() != null) {
                    getView().showBanner(appBanners);
                }
            }
        });
    }
    @Override
    public void getTab() {
        addSubscribe(createService(ServiceApi.class).getTrainingType(), new BaseObserver<List<TabBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<TabBean> params) {
                if (getView() != null) {
                    getView().showTab(params);
                }
            }
        });
    }
}
