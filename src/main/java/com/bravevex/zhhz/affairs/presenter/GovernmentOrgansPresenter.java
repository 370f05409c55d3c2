/*
 * Fetches the full department list as tab entries with no arguments and passes it to the view to
 * supply the tab names.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.DepartTab;
import com.bravevex.zhhz.affairs.contract.GovernmentOrgansContract;

import java.util.ArrayList;

public class GovernmentOrgansPresenter extends BasePresenter<GovernmentOrgansContract.view> implements GovernmentOrgansContract.Presenter {

    @Override
    public void getTabName() {
        addSubscribe(createService(AffairsApiService.class).getAllDepart(), new BaseObserver<ArrayList<DepartTab>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<DepartTab> departTabs) {
                // The reply arrives after the request, so the view is checked again before it is
                // used.
                if (getView() != null) {
                    getView().showTabName(departTabs);
                }
            }
        });
    }
}
