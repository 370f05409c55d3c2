/*
 * Presenter for a paged list of collected news items and for removing an item from the collection.
 * Results go straight to the view after a null check on getView().
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.mine.contract.MyCollectionContract;

import java.util.List;

public class MyCollectionPresenter extends BasePresenter<MyCollectionContract.view> implements MyCollectionContract.Presenter {
    @Override
    public void getCollectionNews(int page, int pageSize) {
        // page and pageSize go to getCollection as given, with no range check here.
        addSubscribe(createService(MineService.class).getCollection(page, pageSize), new BaseObserver<List<News>>(getView(), false) {
            @Override
            protected void onSuccess(List<News> response) {
                if (getView() != null) {
                    getView().showNewsResult(response);
                }
            }
        });
    }

    @Override
    public void disCollect(News news, int type) {
        // news must not be null, since its id is read before the request is built. The same News
        // object is handed back to disCollectSuccess, so the view knows which item the reply is
        // for.
        addSubscribe(createService(MineService.class).disCollect(news.getId(), type), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().disCollectSuccess(news);
                }
            }
        });
    }
}
