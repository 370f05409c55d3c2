/*
 * Loads the affairs screen through four independent requests to MainApiService: banners, top
 * menus, middle menus and tabs. Each answer is forwarded unchanged to the matching
 * AffairsContact.View method, and only while getView() is non-null, since a response can arrive
 * after the view is gone. Only the tab request reports failure to the view.
 */
package com.bravevex.zhhz.main.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.main.bean.MainTab;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.main.contract.AffairsContact;
import com.bravevex.zhhz.utils.Consts;

import java.util.List;

public class AffairsPresenter extends BasePresenter<AffairsContact.View> implements AffairsContact.Presenter {

    @Override
    public void getAffairBanners() {
        // Same banner request as HomePresenter.getHomeBanners, which passes PAGE_HOME instead of
        // PAGE_GOV_AFFAIRS.
        addSubscribe(createService(MainApiService.class).getAffairsBanner(Consts.PAGE_GOV_AFFAIRS), new BaseObserver<List<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(List<AppBanner> list) {
                if (getView() != null) {
                    getView().showBanners(list);
                }
            }
        });
    }

    @Override
    public void getAffairTopMenus() {
        addSubscribe(createService(MainApiService.class).getAffairTopMenus(), new BaseObserver<List<ServiceResponse.ServiceData>>(getView(), false) {
            @Override
            protected void onSuccess(List<ServiceResponse.ServiceData> list) {
                if (getView() != null) {
                    getView().showTopMenus(list);
                }
            }
        });
    }

    @Override
    public void getAffairsMidMenus() {
        addSubscribe(createService(MainApiService.class).getAffairMidMenus(), new BaseObserver<List<WorkBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<WorkBean> list) {
                if (getView() != null) {
                    getView().showMidMenus(list);
                }
            }
        });
    }

    @Override
    public void getAffairsTabs(int cKey) {
        // cKey is not sent with the request. It is only handed back to the view together with the
        // tabs.
        addSubscribe(createService(MainApiService.class).getAffairTabs(), new BaseObserver<List<MainTab>>(getView(), false) {
            @Override
            protected void onSuccess(List<MainTab> list) {
                if (getView() != null) {
                    getView().getTabs(list, cKey);
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first so that BaseObserver's own error handling still
                // happens. The view is then told through failedRefresh.
                super.onError(e);
                if (getView() != null) {
                    getView().failedRefresh();
                }
            }
        });
    }


}
