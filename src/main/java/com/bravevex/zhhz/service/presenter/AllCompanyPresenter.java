/*
 * Loads the companies linked to a vaccine and shows them in the view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.service.bean.VaccineCompany;
import com.bravevex.zhhz.service.contract.AllCompannyContact;

import java.util.List;

public class AllCompanyPresenter extends BasePresenter<AllCompannyContact.View> implements AllCompannyContact.Presenter {
    @Override
    public void getAllCompany(Vaccine bean) {
        // A null vaccine becomes an empty id instead of a NullPointerException, so the request is
        // still sent; for example, getAllCompany(null) calls getVaccineCompany("").
        String id=bean!=null?bean.getId():"";
        addSubscribe(createService(ServiceApi.class).getVaccineCompany(id), new BaseObserver<List<VaccineCompany>>(getView(),true) {
            @Override
            protected void onSuccess(List<VaccineCompany> vaccineCompanies) {
                // The list reaches showCompany exactly as returned.
                if(getView()!=null)
                    getView().showCompany(vaccineCompanies);
            }
        });
    }
}
