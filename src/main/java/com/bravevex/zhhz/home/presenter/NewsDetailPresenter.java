/*
 * Loads one news item's details and adds it to or removes it from the user's collection, each
 * through a remote call whose result is pushed to the attached view. Every request is built from a
 * service interface and wrapped in a BaseObserver bound to the current view, then handed to
 * addSubscribe. Success callbacks reach the view only while getView() is non-null.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.contract.NewsDetailsContract;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.News;

public class NewsDetailPresenter extends BasePresenter<NewsDetailsContract.View> implements NewsDetailsContract.Presenter{

    @Override
    public void getDetails(String newId,int userId) {
        // The id and user id are passed through unchanged, and the parsed News object reaches the
        // view through getNewDetailsResult.
        addSubscribe(createService(HomeApiService.class).getNewsDetails(newId,userId),new BaseObserver<News>(getView(),false){
            @Override
            protected void onSuccess(News data) {
                if(getView()!=null)
                    getView().getNewDetailsResult(data);
            }

            // Hands a failed detail request to the base observer's error handling.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void collectNews(String id, int type) {
        addSubscribe(createService(HomeApiService.class).collectNew(id,type),new BaseObserver<String>(getView(),false){
            @Override
            protected void onSuccess(String data) {
                if(getView()!=null)
                    getView().collectNewSuccess();
            }
        });

    }

    @Override
    public void cancelCollectNews(String id, int type) {
        // Removing an item from the collection goes through MineService rather than
        // HomeApiService, with the same id and type arguments that collectNews takes.
        addSubscribe(createService(MineService.class).disCollect(id,type),new BaseObserver<String>(getView(),false){
            @Override
            protected void onSuccess(String data) {
                if(getView()!=null)
                    getView().cancelCollectNewSuccess();
            }
        });
    }
}
