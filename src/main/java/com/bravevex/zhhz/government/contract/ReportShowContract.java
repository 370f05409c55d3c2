/*
 * Pairs a view showing report list entries with the presenter call requesting one page by number
 * and size.
 */
package com.bravevex.zhhz.government.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.ReportListBean;

import java.util.List;

public interface ReportShowContract {

    interface View extends IView {
        void showReportList(List<ReportListBean> reportList);
    }

    interface Presenter {
        void getReportList(int page, int pageSize);
    }


}
