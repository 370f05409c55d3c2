/*
 * Runs a keyword search for HomeSearchResultContract.View and hands the SearchResult to the view
 * only while it is attached.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.bean.SearchResult;
import com.bravevex.zhhz.home.contract.HomeSearchResultContract;

public class HomeSearchResultPresenter extends BasePresenter<HomeSearchResultContract.View> implements HomeSearchResultContract.Presenter {
    @Override
    public void searchData(String name, int functionLimit, int articleLimit) {
        HomeApiService service = createService(HomeApiService.class);
        // articleType is fixed at 1, and the view's two limits are forwarded unchanged as
        // functionLimit and articleLimit.
        addSubscribe(service.searchData(1, name, functionLimit, articleLimit), new BaseObserver<SearchResult>(getView(), false) {
            @Override
            protected void onSuccess(SearchResult searchResult) {
                if (getView() != null)
                    getView().searchResult(searchResult);
            }
        });
    }
}
