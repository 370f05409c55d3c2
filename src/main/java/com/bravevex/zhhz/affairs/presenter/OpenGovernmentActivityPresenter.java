/*
 * Loads the first-level and second-level government tab lists through two separate requests. Each
 * list goes to its own view method, showFirst or showSec. Neither request depends on the other, so
 * the second-level list can arrive before the first-level one.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.GovernmentTab;
import com.bravevex.zhhz.affairs.bean.GovernmentTabSec;
import com.bravevex.zhhz.affairs.contract.OpenGovernmentActivityContract;

import java.util.List;

public class OpenGovernmentActivityPresenter extends BasePresenter<OpenGovernmentActivityContract.view> implements OpenGovernmentActivityContract.Presenter {

    @Override
    public void getListGovFirst() {
        addSubscribe(createService(AffairsApiService.class).getListGovFirst(), new BaseObserver<List<GovernmentTab>>(getView(),true) {
            @Override
            protected void onSuccess(List<GovernmentTab> list) {
                // Skips the update when getView returns null at callback time.
                if (getView() != null) {
                    getView().showFirst(list);
                }
            }
        });
    }

    @Override
    public void getListGovSec() {
        addSubscribe(createService(AffairsApiService.class).getListGovSec(), new BaseObserver<List<GovernmentTabSec>>(getView(),true) {
            @Override
            protected void onSuccess(List<GovernmentTabSec> list) {
                // Skips the update when getView returns null at callback time.
                if (getView() != null) {
                    getView().showSec(list);
                }
            }
        });
    }
}
