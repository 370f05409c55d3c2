/*
 * Drives the article screen behind NewImageContract: it loads an article and collects or
 * uncollects it. Loading and collecting go through HomeApiService, while uncollecting uses
 * MineService.disCollect. Each request runs through addSubscribe, and its success callback reaches
 * the view only if one is attached.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.contract.NewImageContract;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.News;

public class NewImagePresenter extends BasePresenter<NewImageContract.View> implements NewImageContract.Presenter {

    @Override
    public void collectNews(String id, int type) {
        HomeApiService service = createService(HomeApiService.class);
        // The String payload is ignored; the view is only told that collecting succeeded.
        addSubscribe(service.collectNew(id, type), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().collectNewSuccess();
                }
            }
        });
    }

    @Override
    public void getNews(String id, int type) {
        HomeApiService service = createService(HomeApiService.class);
        // The id and type given by the view are sent unchanged to article/detail, and the
        // unwrapped News goes to showNews.
        addSubscribe(service.getNewsDetails(id, type), new BaseObserver<News>(getView(), false) {
            @Override
            protected void onSuccess(News news) {
                if (getView() != null)
                    getView().showNews(news);
            }
        });
    }

    @Override
    public void cancelCollectNews(String id, int type) {
        MineService service = createService(MineService.class);
        // Uncollecting goes through MineService rather than HomeApiService. The same id and type
        // pair identifies the article there too.
        addSubscribe(service.disCollect(id,type), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().cancelCollectNewSuccess();
                }
            }
        });
    }
}
