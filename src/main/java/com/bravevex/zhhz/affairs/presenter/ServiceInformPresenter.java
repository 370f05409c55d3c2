/*
 * Loads business-item lists for the service-information screen, either by group or by department,
 * through AffairsApiService. Each method registers its own request with addSubscribe. Each method
 * delivers its result to a separate view callback, so the view can tell the two lists apart. The
 * two calls are independent and may be made in any order.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.WorkInformBean;
import com.bravevex.zhhz.affairs.contract.ServiceInformContract;

import java.util.ArrayList;

public class ServiceInformPresenter extends BasePresenter<ServiceInformContract.view> implements ServiceInformContract.Presenter {

    @Override
    public void getBusinessByGroup(String typeClass1) {
        // The typeClass1 value is passed unchanged to the group endpoint. The list goes to
        // showBusinessByGroup only while a view is still attached.
        addSubscribe(createService(AffairsApiService.class).getBusinessByGroup(typeClass1),
                new BaseObserver<ArrayList<WorkInformBean>>(getView(), false) {
                    @Override
                    protected void onSuccess(ArrayList<WorkInformBean> entity) {
                        if (getView() != null) {
                            getView().showBusinessByGroup(entity);
                        }
                    }
                });
    }

    @Override
    public void getBusinessByDepart(String typeClass2) {
        // This mirrors the group request but uses the department endpoint with typeClass2. It
        // reports through showBusinessByDepart, so its results never reach the group callback.
        addSubscribe(createService(AffairsApiService.class).getBusinessByDepart(typeClass2),
                new BaseObserver<ArrayList<WorkInformBean>>(getView(), false) {
                    @Override
                    protected void onSuccess(ArrayList<WorkInformBean> entity) {
                        if (getView() != null) {
                            getView().showBusinessByDepart(entity);
                        }
                    }
                });
    }
}
