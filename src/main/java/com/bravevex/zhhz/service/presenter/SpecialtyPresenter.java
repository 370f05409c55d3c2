/*
 * Serves the specialty screens with four independent requests: recommended businesses for a town,
 * the shop list for a town, one food item's details and that item's image list. Each method wraps
 * one ServiceApi call in addSubscribe and forwards the result to its own view method, and none of
 * them keep state. The two list requests pass false to BaseObserver, while the detail and image
 * requests pass true.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.FoodInform;
import com.bravevex.zhhz.service.bean.Mall;
import com.bravevex.zhhz.service.bean.RecBusiness;
import com.bravevex.zhhz.service.contract.SpecialtyContract;

import java.util.ArrayList;
import java.util.List;

public class SpecialtyPresenter extends BasePresenter<SpecialtyContract.View> implements SpecialtyContract.Presenter {
    @Override
    public void getRecommend(String recBusiCode, int townId) {
        // townId is an int here but a String in getShopList, so a caller holding one form must
        // convert it before calling the other method.
        addSubscribe(this.createService(ServiceApi.class).getRecommend(recBusiCode, townId), new BaseObserver<List<RecBusiness>>(getView(),false) {
            @Override
            protected void onSuccess(List<RecBusiness> msg) {
                if(getView() != null)
                    getView().showBusiness(msg);
            }
        });
    }

    @Override
    public void getShopList(String townId) {
        addSubscribe(this.createService(ServiceApi.class).getShopList(townId), new BaseObserver<List<Mall>>(getView(),false) {
            @Override
            protected void onSuccess(List<Mall> msg) {
                if(getView() != null)
                    getView().showMall(msg);
            }
        });
    }

    @Override
    public void getSpecial(String id) {
        addSubscribe(this.createService(ServiceApi.class).getFoodDetail(id), new BaseObserver<FoodInform>(getView(),true) {
            @Override
            protected void onSuccess(FoodInform msg) {
                if(getView() != null)
                    getView().showSpecial(msg);
            }
        });
    }

    @Override
    public void getSpecialImage(String id) {
        // The images come back as AppBanner entries, the same type that the page banner requests
        // produce.
        addSubscribe(this.createService(ServiceApi.class).getFoodListByFood(id), new BaseObserver<ArrayList<AppBanner>>(getView(), true) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> msg) {
                if(getView() != null)
                    getView().showSpecialImage(msg);
            }
        });
    }
}
