/*
 * Contract for a search result page: searchData sends a keyword with service and article limits,
 * and searchResult receives the combined SearchResult.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.home.bean.SearchResult;

public interface HomeSearchResultContract {

    interface View extends IView {
        void searchResult(SearchResult searchResult);
    }

    interface Presenter {
        void searchData(String name, int functionLimit, int articleLimit);
    }

}
