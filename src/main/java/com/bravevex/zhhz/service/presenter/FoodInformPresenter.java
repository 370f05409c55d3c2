/*
 * Feeds a food detail screen from four independent requests: the food record, its images,
 * recommended businesses for a shop, and the shops that carry the food. Each method follows one
 * pattern: get a ServiceApi from createService, build the Observable, wrap the matching view
 * callback in a BaseObserver, and register both with addSubscribe. The methods share no state in
 * this class, and nothing here orders their replies. Each reply updates only its own part of the
 * view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.FoodInform;
import com.bravevex.zhhz.service.bean.Mall;
import com.bravevex.zhhz.service.bean.RecBusiness;
import com.bravevex.zhhz.service.contract.FoodInformContract;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class FoodInformPresenter extends BasePresenter<FoodInformContract.View> implements FoodInformContract.Presenter {

    @Override
    public void getFoodInform(String foodId) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<FoodInform>> service = serviceApi.getFoodDetail(foodId);
        BaseObserver<FoodInform> baseObserver = new BaseObserver<FoodInform>(getView(),false) {
            @Override
            protected void onSuccess(FoodInform data) {
                // Every onSuccess here reads getView() anew and drops the result when it is null.
                if (FoodInformPresenter.this.getView() != null)
                    FoodInformPresenter.this.getView().showFoodInform(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getFoodImage(String foodId) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        // The images come back as AppBanner items, the same type the page banners use, and go to
        // showImageBanner.
        Observable<BaseResponse<ArrayList<AppBanner>>> service = serviceApi.getFoodListByFood(foodId);
        BaseObserver<ArrayList<AppBanner>> baseObserver = new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> data) {
                if (FoodInformPresenter.this.getView() != null)
                    FoodInformPresenter.this.getView().showImageBanner(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getRecommend(String shopId, int size) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        // size is forwarded unchanged with shopId. This method takes a shop id, while the other
        // three take a food id.
        Observable<BaseResponse<List<RecBusiness>>> service = serviceApi.getRecommend(shopId,size);
        BaseObserver<List<RecBusiness>> baseObserver = new BaseObserver<List<RecBusiness>>(getView(),false) {
            @Override
            protected void onSuccess(List<RecBusiness> data) {
                if (FoodInformPresenter.this.getView() != null)
                    FoodInformPresenter.this.getView().showBusiness(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getShopList(String foodId) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<Mall>>> service = serviceApi.getShopList(foodId);
        BaseObserver<List<Mall>> baseObserver = new BaseObserver<List<Mall>>(getView(),false) {
            @Override
            protected void onSuccess(List<Mall> data) {
                if (FoodInformPresenter.this.getView() != null)
                    FoodInformPresenter.this.getView().showMall(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
