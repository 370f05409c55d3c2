/*
 * Fetches one page of article results for a search keyword and passes the News list to an attached
 * MoreNewsContract.View.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.contract.MoreNewsContract;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public class MoreNewsPresenter extends BasePresenter<MoreNewsContract.View> implements MoreNewsContract.Presenter {
    @Override
    public void searchData(String name, int pageNumber, int pageSize) {
        HomeApiService service = createService(HomeApiService.class);
        // articleType is fixed at 1 before the keyword and paging values, matching the value the
        // home search presenters send.
        addSubscribe(service.getNewsMore(1, name, pageNumber, pageSize), new BaseObserver<List<News>>(getView(), false) {
            @Override
            protected void onSuccess(List<News> list) {
                if (getView() != null)
                    getView().showData(list);
            }
        });
    }
}
