/*
 * Loads one page of specialty entries: getSpecialist forwards page and type to getSpecialList and
 * passes the ArrayList of FoodSpecialBean to showSpecial when getView() is not null. It shares the
 * FoodSpecialBean type with HZFoodPresenter but calls a different ServiceApi method. The presenter
 * keeps no paging state, so the view supplies each page number.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.FoodSpecialBean;
import com.bravevex.zhhz.service.contract.HZSpecialtyContract;

import java.util.ArrayList;

import io.reactivex.Observable;

public class HZSpecialtyPresenter extends BasePresenter<HZSpecialtyContract.View> implements HZSpecialtyContract.Presenter {

    @Override
    public void getSpecialist(int page, int type) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<ArrayList<FoodSpecialBean>>> service = serviceApi.getSpecialList(page,type);
        BaseObserver<ArrayList<FoodSpecialBean>> baseObserver = new BaseObserver<ArrayList<FoodSpecialBean>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<FoodSpecialBean> data) {
                if (HZSpecialtyPresenter.this.getView() != null)
                    HZSpecialtyPresenter.this.getView().showSpecial(data);
            }
        };
        addSubscribe(service,baseObserver);
    }
}
