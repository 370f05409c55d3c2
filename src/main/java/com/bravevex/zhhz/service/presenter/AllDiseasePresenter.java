/*
 * Serves the disease lookup screen. getDptAndBody loads the department and body-part choices as a
 * DiseaseSelect. getAllDisease searches diseases by a keyword plus a chosen MedicalDept and
 * BodyPart, whose ids become the search filters.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Disease;
import com.bravevex.zhhz.service.bean.DiseaseSelect;
import com.bravevex.zhhz.service.contract.AllDiseaseContract;

import java.util.List;

public class AllDiseasePresenter extends BasePresenter<AllDiseaseContract.View> implements AllDiseaseContract.Presenter{

    @Override
    public void getAllDisease(String name,DiseaseSelect.MedicalDept bean1,DiseaseSelect.BodyPart bean2) {
        // Each missing filter is sent as an empty string, not null. For example,
        // getAllDisease(null, null, part) searches by the body part id alone, with an empty
        // keyword and an empty department.
        String keyword=name!=null?name:"";
        String dpt=bean1!=null?bean1.getId():"";
        String body=bean2!=null?bean2.getId():"";
        addSubscribe(createService(ServiceApi.class).getDisease(keyword,dpt,body), new BaseObserver<List<Disease>>(getView(),true) {
            @Override
            protected void onSuccess(List<Disease> vaccines) {
                if(getView()!=null)
                    getView().showDisease(vaccines);
            }
        });
    }

    @Override
    public void getDptAndBody() {
        addSubscribe(createService(ServiceApi.class).getListDepartsAndBody(), new BaseObserver<DiseaseSelect>(getView(),true) {
            @Override
            protected void onSuccess(DiseaseSelect diseaseSelect) {
                if(getView()!=null)
                    getView().showDptAndBody(diseaseSelect);
            }
        });
    }
}
