/*
 * Loads one page of food entries: getFoodList forwards page and type to getListFood, and the
 * BaseObserver registered through addSubscribe passes the ArrayList of FoodSpecialBean to showFood
 * when getView() is not null. Each call fetches a single page. The presenter keeps no page
 * counter, so the view must pass the next page number itself.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.FoodSpecialBean;
import com.bravevex.zhhz.service.contract.HZFoodContract;

import java.util.ArrayList;

import io.reactivex.Observable;

public class HZFoodPresenter extends BasePresenter<HZFoodContract.View> implements HZFoodContract.Presenter {
    @Override
    public void getFoodList(int page, int type) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<ArrayList<FoodSpecialBean>>> service = serviceApi.getListFood(page,type);
        BaseObserver<ArrayList<FoodSpecialBean>> baseObserver = new BaseObserver<ArrayList<FoodSpecialBean>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<FoodSpecialBean> data) {
                if (HZFoodPresenter.this.getView() != null)
                    HZFoodPresenter.this.getView().showFood(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
