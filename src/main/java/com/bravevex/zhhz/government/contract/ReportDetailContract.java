/*
 * Pairs a report detail view, told when deletion succeeds or given loaded detail, with presenter
 * calls taking a report id.
 */
package com.bravevex.zhhz.government.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.government.bean.ReportDetail;

public interface ReportDetailContract {

    interface View extends IView {
        void deleteSuccess();

        void showData(ReportDetail reportDetail);
    }

    interface Presenter {
        void deleteReport(String id);
        void getData(String id);

    }


}
