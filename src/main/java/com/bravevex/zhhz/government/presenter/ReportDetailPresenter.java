/*
 * Drives the report detail screen with two independent requests keyed by report id. deleteReport
 * ignores its String result and only triggers deleteSuccess, while getReportDetail passes the
 * ReportDetail to showData. Both register through addSubscribe and skip the callback when getView
 * returns null, as the screen may have gone by then.
 */
package com.bravevex.zhhz.government.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.government.apiservice.GovernmentApiService;
import com.bravevex.zhhz.government.bean.ReportDetail;
import com.bravevex.zhhz.government.contract.ReportDetailContract;

public class ReportDetailPresenter extends BasePresenter<ReportDetailContract.View> implements ReportDetailContract.Presenter {

    @Override
    public void deleteReport(String id) {
        addSubscribe(createService(GovernmentApiService.class).deleteReport(id),
                new BaseObserver<String>(getView(),false) {
                    @Override
                    protected void onSuccess(String s) {
                        if (getView()!=null) getView().deleteSuccess();
                    }
                });
    }

    @Override
    public void getData(String id) {
        addSubscribe(createService(GovernmentApiService.class).getReportDetail(id),
                new BaseObserver<ReportDetail>(getView(),false) {
                    @Override
                    protected void onSuccess(ReportDetail reportDetail) {
                        if (getView()!=null) getView().showData(reportDetail);
                    }
                });
    }
}
