/*
 * Declares a banner request by int position and a parameterless report center list request, each
 * with its own view callback.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.ReportCenter;

import java.util.ArrayList;
import java.util.List;

public interface ReportCenterContract {
    interface View extends IView {
        void showBanner(ArrayList<AppBanner> banners);
        void showData(List<ReportCenter> lists);
    }

    interface Presenter {
        void getBanner(int position);
        void getReportCenterList();
    }
}
