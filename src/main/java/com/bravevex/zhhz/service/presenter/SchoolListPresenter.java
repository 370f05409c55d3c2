/*
 * Feeds a school list screen with its school type tabs and its banner. getTab loads the types into
 * showTab, and getBanner loads the banner for the given type into showBanner. The two calls are
 * independent and share no state, and each result is skipped when no view is attached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TabBean;
import com.bravevex.zhhz.service.contract.SchoolListContract;

import java.util.ArrayList;
import java.util.List;

public class SchoolListPresenter extends BasePresenter<SchoolListContract.View> implements SchoolListContract.Presenter {
    @Override
    public void getTab() {
        addSubscribe(this.createService(ServiceApi.class).getSchoolType(), new BaseObserver<List<TabBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<TabBean> msg) {
                if(getView() != null)
                    getView().showTab(msg);
            }
        });
    }

    @Override
    public void getBanner(int type) {
        // The type goes straight to getPageBanner; the presenter does not check its value.
        addSubscribe(this.createService(ServiceApi.class).getPageBanner(type), new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> msg) {
                if(getView() != null)
                    getView().showBanner(msg);
            }
        });
    }
}
