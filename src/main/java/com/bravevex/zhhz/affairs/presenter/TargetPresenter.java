/*
 * Loads two lists of work items, one for individuals and one for legal persons, from
 * AffairsApiService. Each result goes to its own view callback. Both requests take no arguments
 * and can run independently.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.affairs.contract.TargetContract;

import java.util.ArrayList;

public class TargetPresenter extends BasePresenter<TargetContract.View> implements TargetContract.Presenter {

    @Override
    public void getIndividual() {
        // Unlike the other presenters in this package, this one passes true rather than false as
        // the BaseObserver's second argument. The list reaches showIndividual only if the view is
        // still attached.
        addSubscribe(createService(AffairsApiService.class).getIndividual(),
                new BaseObserver<ArrayList<WorkBean>>(getView(), true) {
                    @Override
                    protected void onSuccess(ArrayList<WorkBean> entity) {
                        if (getView() != null) {
                            getView().showIndividual(entity);
                        }
                    }
                });
    }

    @Override
    public void getLegalPerson() {
        // This uses the same observer setup as getIndividual, but calls the legal-person endpoint
        // and reports through showLegalPerson.
        addSubscribe(createService(AffairsApiService.class).getLegalPerson(),
                new BaseObserver<ArrayList<WorkBean>>(getView(), true) {
                    @Override
                    protected void onSuccess(ArrayList<WorkBean> entity) {
                        if (getView() != null) {
                            getView().showLegalPerson(entity);
                        }
                    }
                });
    }

}
