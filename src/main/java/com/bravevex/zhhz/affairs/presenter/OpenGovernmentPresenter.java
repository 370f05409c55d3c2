/*
 * Fetches News for a root category and a sub-category, filtered by depart and type, and passes the
 * list to the view.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.contract.OpenGovernmentContract;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public class OpenGovernmentPresenter extends BasePresenter<OpenGovernmentContract.view> implements OpenGovernmentContract.Presenter {
    @Override
    public void getNewsInform(String rootID, String subId,int depart,int type) {
        // The four arguments go to the service in the same order they were received.
        addSubscribe(createService(AffairsApiService.class).getAffairNewsByCategory(rootID,subId,depart,type), new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> news) {
                if (getView() != null) {
                    getView().showNewInform(news);
                }
            }
        });
    }
}
