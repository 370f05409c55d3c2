/*
 * Declares a phone info request filtered by keyword and paged by number and size, answered with a
 * list of WindowPhone items.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.WindowPhone;

import java.util.List;

public interface TelQueryInfoContract {
    interface View extends IView {
        void showList(List<WindowPhone> planeList);
    }

    interface Presenter {
        void getPhoneInfo(String keyWord, int pageNum, int pageSize);
    }
}
