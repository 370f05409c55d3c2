/*
 * Fetches one page of news for a government body and category through AffairsApiService and hands
 * the list to the attached view. Before delivery, each item's imgPath is copied into its imgUrl,
 * so the view receives items with imgUrl filled in.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.contract.OperaWorkContract;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public class OperaWorkPresenter extends BasePresenter<OperaWorkContract.view> implements OperaWorkContract.Presenter {

    @Override
    public void getListByGov(String govId, String category, int pageNo, int page) {
        // The response arrives asynchronously, so the view may have been detached by the time
        // onSuccess runs; the null check below skips delivery in that case.
        addSubscribe(createService(AffairsApiService.class).getListByGov(govId, category, pageNo, page),
                new BaseObserver<List<News>>(getView(), false) {
                    @Override
                    protected void onSuccess(List<News> entity) {
                        if (getView() != null) {
                            // Overwrites any existing imgUrl with imgPath. An empty list passes
                            // straight through to showNews.
                            for (News news : entity) {
                                news.setImgUrl(news.getImgPath());
                            }
                            getView().showNews(entity);
                        }
                    }
                });
    }
}
