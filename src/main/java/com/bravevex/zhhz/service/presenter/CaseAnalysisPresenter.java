/*
 * Fetches a page of articles for a category in a given sort order, reusing the News bean from the
 * mine module, and passes them to showNews.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.CaseAnalysisContract;

import java.util.List;

public class CaseAnalysisPresenter extends BasePresenter<CaseAnalysisContract.View> implements CaseAnalysisContract.Presenter {

    @Override
    public void getNews( int pageNum, String sort, int pageSize, int categoryId) {
        // The order pageNum, sort, pageSize, categoryId puts sort between the two paging values,
        // so positional callers must keep it.
        addSubscribe(createService(ServiceApi.class).getArticleList(pageNum,sort,pageSize,categoryId), new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> newsList) {
                if(getView()!=null)
                    getView().showNews(newsList);
            }
        });
    }
}
