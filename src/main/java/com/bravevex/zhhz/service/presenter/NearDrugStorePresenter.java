/*
 * Supplies the nearby drugstore screen with two separate requests: banners from MainApiService,
 * and a drugstore list from ServiceApi that takes a search key and a position. Neither call
 * depends on the other and the presenter keeps no results, so either one can be repeated alone.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.DrugStore;
import com.bravevex.zhhz.service.contract.NearDrugStoreContract;

import java.util.List;

public class NearDrugStorePresenter extends BasePresenter<NearDrugStoreContract.View> implements NearDrugStoreContract.Presenter{

    @Override
    public void getBanners() {
        // The banner position is fixed at 10 here, so callers cannot choose which banner set is
        // loaded.
        addSubscribe(createService(MainApiService.class).getAffairsBanner(10), new BaseObserver<List<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(List<AppBanner> appBanners) {
                if (getView()!=null){
                    getView().showBanners(appBanners);
                }
            }
        });
    }

    @Override
    public void getData(int ty, int query, String key, String longitude, String latitude) {
        // longitude and latitude arrive as strings and are passed on without parsing; ty, query
        // and key go through unchecked, and a null view at reply time drops the list.
        addSubscribe(createService(ServiceApi.class).getListDrugstores(ty, query, key, longitude, latitude), new BaseObserver<List<DrugStore>>(getView(),false) {
            @Override
            protected void onSuccess(List<DrugStore> drugStores) {
                if (getView()!=null){
                    getView().showData(drugStores);
                }
            }
        });
    }
}
