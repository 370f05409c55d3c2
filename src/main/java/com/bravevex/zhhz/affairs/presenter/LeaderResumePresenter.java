/*
 * Fetches a leader's resume entries by id and passes the list to the view's showResume unchanged.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.Resume;
import com.bravevex.zhhz.affairs.contract.LeaderResumeContract;

import java.util.ArrayList;

public class LeaderResumePresenter extends BasePresenter<LeaderResumeContract.view> implements LeaderResumeContract.Presenter{
    @Override
    public void getLeaderResume(String id) {
        addSubscribe(createService(AffairsApiService.class).getLeaderResume(id),new BaseObserver<ArrayList<Resume>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<Resume> leaderResumes) {
                // The view is checked again at callback time because the reply arrives after the
                // request.
                if (getView() != null) {
                    getView().showResume(leaderResumes);
                }
            }
        });
    }
}
