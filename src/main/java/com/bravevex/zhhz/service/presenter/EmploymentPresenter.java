/*
 * Loads a page banner list by id and the employment tab list from ServiceApi and hands them to
 * showBanner and showTab. Each request has its own BaseObserver with false as the flag, and the
 * two can be issued in either order. A result is discarded if getView() returns null.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TabBean;
import com.bravevex.zhhz.service.contract.EmploymentContract;

import java.util.ArrayList;
import java.util.List;

public class EmploymentPresenter extends BasePresenter<EmploymentContract.View>  implements EmploymentContract.Presenter {

    @Override
    public void getBanner(int id) {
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
    public void getEmploymentTab() {
        // Follows the same tab delivery path as CultivatePresenter.getTab, but the list comes from
        // getEmploymentTab.
        addSubscribe(createService(ServiceApi.class).getEmploymentTab(), new BaseObserver<List<TabBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<TabBean> tabBeanList) {
                if (getView() != null) {
                    getView().showTab(tabBeanList);
                }
            }
        });
    }
}
