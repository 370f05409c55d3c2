/*
 * Loads one PhysicalMeal by id from ServiceApi and shows it through showMealInfo.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PhysicalMeal;
import com.bravevex.zhhz.service.contract.PhysicalMealInfoContract;

public class PhysicalMealInfoPresenter extends BasePresenter<PhysicalMealInfoContract.View> implements PhysicalMealInfoContract.Presenter {
    @Override
    public void getMealDetail(String id) {
        // The id goes unchanged to getMealDetail, and the single result is shown only if getView()
        // is still non-null when the reply arrives.
        addSubscribe(createService(ServiceApi.class).getMealDetail(id), new BaseObserver<PhysicalMeal>(getView(),true) {
            @Override
            protected void onSuccess(PhysicalMeal physicalMeal) {
                if (getView()!=null){
                    getView().showMealInfo(physicalMeal);
                }
            }
        });

    }
}
