/*
 * Requests a list of laws from ServiceApi for a given id and hands the result to the
 * NationalLawsContract view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Law;
import com.bravevex.zhhz.service.contract.NationalLawsContract;

import java.util.List;

public class NationalLawsPresenter extends BasePresenter<NationalLawsContract.View> implements NationalLawsContract.Presenter {
    @Override
    public void getListLaw(int id, int offsete, int number) {
        // id, offsete and number are forwarded in that order to getListLaw without checks; the
        // laws are shown only if getView() is non-null when the reply arrives.
        addSubscribe(createService(ServiceApi.class).getListLaw(id, offsete, number), new BaseObserver<List<Law>>(getView(),false) {
            @Override
            protected void onSuccess(List<Law> laws) {
                if (null!=getView()){
                    getView().showLaw(laws);
                }
            }
        });
    }
}
