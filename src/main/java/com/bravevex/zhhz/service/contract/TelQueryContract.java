/*
 * Declares a parameterless list request and a banner request by int position; the list arrives as
 * ReportCenter items and the banners as an ArrayList of AppBanner.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.ReportCenter;

import java.util.ArrayList;
import java.util.List;

public interface TelQueryContract {
    interface Presenter  {
        void getList();
        void getBanner(int position);

    }

    interface View extends IView {
        void showData(List<ReportCenter> list);
        void showBanner(ArrayList<AppBanner> banners);
    }
}
