/*
 * Fetches one page of News items for a government body and passes them to the view. Before that,
 * it copies each item's image path into its image URL field.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.contract.AbilityContract;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public class AbilityPresenter extends BasePresenter<AbilityContract.view> implements AbilityContract.Presenter {
    @Override
    public void getListByGov(String gov, String administrator, int type, int page) {
        // gov, administrator, type and page go to the service unchanged.
        addSubscribe(createService(AffairsApiService.class).getListByGov(gov,administrator,type,page), new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> list) {
                // getView is checked again when the reply arrives, because the reply comes after
                // the request and there may no longer be a view.
                if (getView() != null) {

                    // Copy each item's image path into its image URL
                    for (News news : list) {
                        news.setImgUrl(news.getImgPath());
                    }

                    getView().showNews(list);
                }
            }
        });
    }
}
