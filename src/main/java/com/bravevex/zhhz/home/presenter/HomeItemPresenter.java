/*
 * Loads one page of news for a root category and passes it to HomeItemContract.view. Only an
 * attached view receives the result.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.home.contract.HomeItemContract;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public class HomeItemPresenter extends BasePresenter<HomeItemContract.view> implements HomeItemContract.Presenter {
    @Override
    public void getHomeNews(String id, int pageNumber, int pageSize) {
        // The list comes from AffairsApiService.listByRootCategory, not HomeApiService, so id is
        // the root category id that service expects.
        AffairsApiService service = createService(AffairsApiService.class);
        addSubscribe(service.listByRootCategory(id, pageNumber, pageSize), new BaseObserver<List<News>>(getView(), false) {
            @Override
            protected void onSuccess(List<News> list) {
                if(getView()!=null){
                    getView().showNewsResult(list);
                }
            }
        });
    }
}
