/*
 * Backs the home search page with four independent requests: clearing history, recent searches,
 * hot searches and a keyword search. Each builds HomeApiService through createService, subscribes
 * through addSubscribe and forwards the unwrapped result to its view callback. Every callback
 * checks first that the view is still attached. No state is shared between calls, so they can run
 * in any order.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.bean.HomeSearch;
import com.bravevex.zhhz.home.bean.SearchResult;
import com.bravevex.zhhz.home.contract.HomeSearchContract;

import java.util.List;

public class HomeSearchPresenter extends BasePresenter<HomeSearchContract.View> implements HomeSearchContract.Presenter {

    @Override
    public void cleanHistory() {
        HomeApiService service = createService(HomeApiService.class);
        // The String payload is ignored; success is reported to the view without it.
        addSubscribe(service.cleanHistory(), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null)
                    getView().cleanHistorySuccess();
            }
        });
    }

    @Override
    public void getHistories() {
        HomeApiService service = createService(HomeApiService.class);
        // The limit for recent searches is fixed at 6 here rather than taken from the view.
        addSubscribe(service.getHistories(6), new BaseObserver<List<HomeSearch>>(getView(), false) {
            @Override
            protected void onSuccess(List<HomeSearch> list) {
                if (getView() != null)
                    getView().showHistories(list);
            }
        });
    }

    @Override
    public void getHot() {
        HomeApiService service = createService(HomeApiService.class);
        // The hot list is requested with a fixed limit of 8, separate from the 6 used for recent
        // searches.
        addSubscribe(service.getHot(8), new BaseObserver<List<HomeSearch>>(getView(), false) {
            @Override
            protected void onSuccess(List<HomeSearch> list) {
                if (getView() != null)
                    getView().showHot(list);
            }
        });
    }

    @Override
    public void searchData(String name, int functionLimit, int articleLimit) {
        HomeApiService service = createService(HomeApiService.class);
        // The first argument is the articleType form field, fixed at 1 here, as in
        // HomeSearchResultPresenter and MoreNewsPresenter. name goes out as the keyword.
        addSubscribe(service.searchData(1, name, functionLimit, articleLimit), new BaseObserver<SearchResult>(getView(), false) {
            @Override
            protected void onSuccess(SearchResult searchResult) {
                if (getView() != null)
                    getView().searchResult(searchResult);
            }
        });
    }
}
