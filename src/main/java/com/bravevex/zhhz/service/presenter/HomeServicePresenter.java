/*
 * Fills a home service page with two independent requests: getBanner loads the AppBanner list for
 * a type code, and getTab loads a TabBean list from getDomesList. Each gets a ServiceApi from
 * createService, registers a BaseObserver through addSubscribe, and delivers to showBanner or
 * showTab only when getView() is not null.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TabBean;
import com.bravevex.zhhz.service.contract.HomeServiceContract;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class HomeServicePresenter extends BasePresenter<HomeServiceContract.View> implements HomeServiceContract.Presenter {
    @Override
    public void getBanner(int type) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<AppBanner>>> service = serviceApi.getPageBanner(type);
        // Both observers in this presenter pass false as BaseObserver's second argument.
        BaseObserver<ArrayList<AppBanner>> baseObserver = new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> data) {
                if (HomeServicePresenter.this.getView() != null)
                    HomeServicePresenter.this.getView().showBanner(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getTab() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        // getTab takes no arguments, so every call sends the same request, and the result replaces
        // nothing held by the presenter.
        Observable<BaseResponse<List<TabBean>>> service = serviceApi.getDomesList();
        BaseObserver<List<TabBean>> baseObserver = new BaseObserver<List<TabBean>>(getView(),false) {
            @Override
            protected void onSuccess(List<TabBean> list) {
                if (HomeServicePresenter.this.getView()!= null)
                    HomeServicePresenter.this.getView().showTab(list);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
