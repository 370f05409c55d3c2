/*
 * Drives a news screen that has category tabs and a paged article list for a chosen tab.
 * getCategoriesTab loads the tabs into showTab. getListScenicNews sends the tab id with the page
 * and page size and passes the articles to showListScenicNews. Both results are dropped if the
 * view has detached.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ScenicTab;
import com.bravevex.zhhz.service.contract.ScenicNewsContract;

import java.util.List;

public class ScenicNewsPresenter extends BasePresenter<ScenicNewsContract.View> implements ScenicNewsContract.Presenter {

    @Override
    public void getListScenicNews(int page, int pageSize, String tabId) {
        addSubscribe(this.createService(ServiceApi.class).getListScenicNews(page, pageSize, tabId), new BaseObserver<List<News>>(getView(),true) {
            @Override
            protected void onSuccess(List<News> msg) {
                if(getView() != null)
                    getView().showListScenicNews(msg);
            }
        });
    }

    @Override
    public void getCategoriesTab() {
        addSubscribe(this.createService(ServiceApi.class).getCategoriesTab(), new BaseObserver<List<ScenicTab>>(getView(),false) {
            @Override
            protected void onSuccess(List<ScenicTab> msg) {
                if(getView() != null)
                    getView().showTab(msg);
            }
        });
    }
}
