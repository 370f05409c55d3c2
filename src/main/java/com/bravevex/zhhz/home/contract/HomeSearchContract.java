/*
 * Contract for the home search page. The presenter loads recent and hot searches, clears the
 * history and runs a keyword search. Each request is answered through its own matching view
 * callback.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.home.bean.HomeSearch;
import com.bravevex.zhhz.home.bean.SearchResult;

import java.util.List;

public interface HomeSearchContract {
    interface View extends IView {

        void cleanHistorySuccess();

        void showHistories(List<HomeSearch> data);

        void showHot(List<HomeSearch> data);

        void searchResult(SearchResult searchResult);
    }

    interface Presenter {

        /**
         * name is sent as the keyword, and both limits are passed through as form fields.
         */
        void searchData(String name, int functionLimit, int articleLimit);

        void cleanHistory();

        void getHistories();

        void getHot();
    }
}
