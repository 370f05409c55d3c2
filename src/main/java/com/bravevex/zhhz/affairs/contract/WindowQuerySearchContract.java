/*
 * The presenter searches windows by a name string with no paging, and the view receives the
 * WindowPhone results in showSearch.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.WindowPhone;

import java.util.ArrayList;

public interface WindowQuerySearchContract {
    interface view extends IView {

        /**
         * 搜索
         */
        void  showSearch(ArrayList<WindowPhone> windowPhones);
    }

    interface Presenter {

        /**
         * 搜索
         */
        void getWindowSearch(String windowName);
    }
}
