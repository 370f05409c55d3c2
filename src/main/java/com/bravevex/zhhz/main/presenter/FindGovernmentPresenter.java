/*
 * Feeds its screen from four independent requests: pages of the report list, the user's auth
 * status, report statistics and a page of hot news. Three of these use MainApiService and the news
 * uses ServiceApi. Each success is forwarded to the matching view method only while the view is
 * attached, and no method overrides onError.
 */
package com.bravevex.zhhz.main.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.ReportListBean;
import com.bravevex.zhhz.main.bean.Statistics;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.main.contract.FindGovernmentContract;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;

import java.util.List;

public class FindGovernmentPresenter extends BasePresenter<FindGovernmentContract.View> implements FindGovernmentContract.Presenter {

    @Override
    public void getReportList(int page, int size) {
        // page and size go straight to the request. The view receives only the resulting list and
        // not the page number, so it must track which page it asked for.
        addSubscribe(createService(MainApiService.class).getReportList(page, size), new BaseObserver<List<ReportListBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<ReportListBean> list) {
                if (getView() != null) {
                    getView().showReportList(list);
                }
            }
        });
    }

    @Override
    public void getUser() {
        addSubscribe(createService(MainApiService.class).getUser(), new BaseObserver<User>(getView(), false) {
            @Override
            protected void onSuccess(User user) {
                if (getView() != null) {
                    getView().showAuthStatus(user);
                }
            }
        });
    }

    @Override
    public void getReportState() {
        addSubscribe(createService(MainApiService.class).getReportState(), new BaseObserver<Statistics>(getView(), false) {
            @Override
            protected void onSuccess(Statistics statistics) {
                if (getView() != null) {
                    getView().showReportState(statistics);
                }
            }
        });
    }

    @Override
    public void getHotNews(int size, int pageId, int page) {
        // The argument order differs from this method's own: size comes first, null fills the
        // second parameter, and pageId and page follow.
        addSubscribe(createService(ServiceApi.class).getArticleList(size, null, pageId, page), new BaseObserver<List<News>>(getView(), false) {
            @Override
            protected void onSuccess(List<News> list) {
                if (getView() != null) {
                    getView().showNewsResult(list);
                }
            }
        });
    }
}
