/*
 * Runs two independent lookups: an enterprise record by name via getEnterpris, delivered to
 * showData, and a page banner list by id via getPageBanner, delivered to showBanner. Both
 * observers receive the view and false, and neither call depends on the other having run.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Enterprise;
import com.bravevex.zhhz.service.contract.CompanyQueryContract;

import java.util.List;

public class CompanyQueryPresenter extends BasePresenter<CompanyQueryContract.View> implements CompanyQueryContract.Presenter {

    @Override
    public void getData(String name) {
        // name goes to getEnterpris unchanged, with no empty or null check here.
        addSubscribe(createService(ServiceApi.class).getEnterpris(name),new BaseObserver<Enterprise>(getView(),false) {
            @Override
            protected void onSuccess(Enterprise params) {
                if(getView()!=null){
                    getView().showData(params);
                }
            }
        });
    }

    @Override
    public void getBanner(int id) {
        addSubscribe(createService(ServiceApi.class).getPageBanner(id),new BaseObserver<List<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(List<AppBanner> params) {
                if(getView()!=null){
                    getView().showBanner(params);
                }
            }
        });
    }
}
