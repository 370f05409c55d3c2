/*
 * Fetches the whole vaccine list in one request, with no paging or filter arguments, and passes it
 * to showVaccines while a view is available.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.service.contract.AllVaccineContact;

import java.util.List;

public class AllVaccinePresenter extends BasePresenter<AllVaccineContact.View> implements AllVaccineContact.Presenter {

    @Override
    public void getAllVaccines() {
        addSubscribe(createService(ServiceApi.class).getVaccines(), new BaseObserver<List<Vaccine>>(getView(),true) {
            @Override
            protected void onSuccess(List<Vaccine> vaccines) {
                // Skipping the call when getView() returns null keeps the callback from
                // dereferencing a missing view.
                if(getView()!=null)
                    getView().showVaccines(vaccines);
            }
        });
    }
}
