/*
 * Pairs a View, which takes Business lists, with a Presenter that fetches restaurants paged by
 * page and pageSize and filtered by type, areaid and origin.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Business;

import java.util.List;

public interface BusinessContract {
    interface View extends IView {
        void showData(List<Business> businesses);
    }

    interface Presenter {
        void getRestaurantList(int type, int page, int pageSize, String areaid, String origin);
    }
}
