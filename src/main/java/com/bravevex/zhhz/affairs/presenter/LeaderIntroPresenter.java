/*
 * Requests one leader's information by id and passes the result to the view's showDetail.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.LeaderInform;
import com.bravevex.zhhz.affairs.contract.LeaderIntroContract;

public class LeaderIntroPresenter extends BasePresenter<LeaderIntroContract.view> implements LeaderIntroContract.Presenter {
    @Override
    public void getLeaderInform(String id) {
        addSubscribe(createService(AffairsApiService.class).getLeaderInform(id), new BaseObserver<LeaderInform>(getView(),true) {
            @Override
            protected void onSuccess(LeaderInform leaderInform) {
                // The reply comes after the request, so the view may already be gone.
                if (getView() != null) {
                    getView().showDetail(leaderInform);
                }
            }
        });
    }
}
