/*
 * Loads one page of News for a root category and type, and forwards the list to the view without
 * changes.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.contract.AffairsItemContract;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public class AffairsItemPresenter extends BasePresenter<AffairsItemContract.view> implements AffairsItemContract.Presenter {
    @Override
    public void getAffairNews(String catId, int type, int page) {
        addSubscribe(createService(AffairsApiService.class).listByRootCategory(catId,type,page), new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> list) {
                // The null check skips the update when no view is present by the time the reply
                // arrives.
                if (getView() != null) {
                    getView().showNewsResult(list);
                }
            }
        });
    }
}
